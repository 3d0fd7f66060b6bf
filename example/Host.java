import java.util.Arrays;
import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/** Does the host's part: loads the providers and prints what they register. */
public class Host {
    public static void main(String[] args) {
        var repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        for (var f : repo.getNativeFunctions()) {
            System.out.println(f.name() + Arrays.toString(f.argTypes()) + Arrays.toString(f.retTypes()) + " " + f.className());
        }
    }
}
