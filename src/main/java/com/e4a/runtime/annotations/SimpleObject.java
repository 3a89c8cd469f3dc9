package com.e4a.runtime.annotations;

/** Marks a class of the runtime or of the program. */
public @interface SimpleObject {
}
