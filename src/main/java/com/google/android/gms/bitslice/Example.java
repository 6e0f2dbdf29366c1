package com.google.android.gms.bitslice;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Runs BitsliceNetwork once over a CipherState whose words are drawn from a Random seeded on the
 * command line, then prints every word in hex.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random;
        try {
            random = new Random(Long.parseLong(args[0]));
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.err.println("usage: Example SEED");
            System.exit(2);
            return;
        }
        Field[] words = CipherState.class.getDeclaredFields();
        for (Field word : words) {
            word.setLong(state, random.nextLong());
        }
        BlockTransform transform = new BitsliceNetwork(state);
        transform.transform(null, null);
        for (Field word : words) {
            System.out.println(word.getName() + "=" + Long.toHexString(word.getLong(state)));
        }
    }
}
