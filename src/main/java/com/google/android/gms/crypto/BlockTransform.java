package com.google.android.gms.crypto;

/**
 * Runs one step of the cipher; the transforms of this package work on their shared CipherState.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
