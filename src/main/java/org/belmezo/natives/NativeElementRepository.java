package org.belmezo.natives;

import java.util.ArrayList;
import java.util.List;
import org.belmezo.model.types.TypeKind;

/** Holds the native functions that providers register, in order. */
public class NativeElementRepository {
    private final List<NativeFunctionDef> functions = new ArrayList<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.add(def);
    }

    public List<NativeFunctionDef> getNativeFunctions() {
        return functions;
    }

    /** A native function and the Java class that implements it. */
    public record NativeFunctionDef(String org, String pkgName, String name, TypeKind[] argTypes,
            TypeKind[] retTypes, String className) {
    }
}
