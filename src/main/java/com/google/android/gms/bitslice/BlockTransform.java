package com.google.android.gms.bitslice;

/**
 * Runs one step of the cipher; BitsliceNetwork works on its shared CipherState.
 */
interface BlockTransform {
    void transform(byte[] key, byte[] block);
}
