package com.e4a.runtime.annotations;

/** Marks a field of the runtime or of the program. */
public @interface SimpleDataElement {
}
