package com.google.android.gms.u2cbu2071;

/**
 * Runs one step of the cipher; u2bbu1d54 works on its shared u2ceufe76.
 */
interface BlockTransform {
    void transform(byte[] key, byte[] block);
}
