/*
 * Package-private convert takes an int array and an int key, reads neither, and never returns a
 * value.
 */
package com.ms.sdk.string;

// Stand-in for the string tables' decoder. The tables hide the SDK's own strings, and this
// project decodes none of them, so this class decodes nothing: every call throws.
class StringConvert {
    static String convert(int[] ids, int key)
    {
        // Callers receive an unchecked UnsupportedOperationException on every call, even when ids
        // is null.
        throw new UnsupportedOperationException("string entry not decoded in this build");
    }
}
