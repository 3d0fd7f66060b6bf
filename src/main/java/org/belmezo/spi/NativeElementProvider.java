package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/** Registers native elements into a repository. */
public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
