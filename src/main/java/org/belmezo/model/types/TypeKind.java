package org.belmezo.model.types;

/** Kinds of type a native function takes or returns. */
public enum TypeKind {
    STRING, RECORD, ARRAY
}
