/*
 * Registers three native function definitions with the given repository, binding functions of the
 * compiler_backend_jvm module to Java class names given as strings. Each call to populateNatives
 * registers the same three definitions again.
 */
package org.belmezo.backendjvmold.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    public void populateNatives(NativeElementRepository repo) {
        // The arguments are org name, module name, function name, parameter kinds, return kinds
        // and the implementing class; here one STRING parameter maps to one ARRAY result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "compiler_backend_jvm", "readFileFully", new TypeKind[]{TypeKind.STRING},
                                                                                 new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.compiler.backend.jvm.ReadFileFully"));

        // The empty return-kind array declares no result; parameter order is RECORD then STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "compiler_backend_jvm", "writeExecutableJarToFile", new TypeKind[]{TypeKind.RECORD, TypeKind.STRING},
                                                                                 new TypeKind[]{}, "org.belmezo.compiler.backend.jvm.WriteExecutableJarFile"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "compiler_backend_jvm", "listHighSurrogates", new TypeKind[]{TypeKind.STRING},
                                                                                 new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.compiler.backend.jvm.ListHighSurrogates"));

    }
}
