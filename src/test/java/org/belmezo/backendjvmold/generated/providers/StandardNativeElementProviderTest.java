/*
 * Loads every provider on the class path into a new repository, as the host does, then checks the
 * first two registered functions.
 */
package org.belmezo.backendjvmold.generated.providers;

import static org.junit.Assert.*;

import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void hostLoadsAndRegistersFunctions() {
        var repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        var f = repo.getNativeFunctions();
        // The indices rely on the repository keeping functions in the order they were registered,
        // and on at least two being registered.
        assertArrayEquals(new TypeKind[]{TypeKind.RECORD, TypeKind.STRING}, f.get(1).argTypes());
        assertEquals("org.belmezo.compiler.backend.jvm.WriteExecutableJarFile", f.get(1).className());
        assertEquals(TypeKind.ARRAY, f.get(0).retTypes()[0]);
    }
}
