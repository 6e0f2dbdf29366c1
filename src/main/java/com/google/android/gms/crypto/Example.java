/*
 * Reads a transform name and a seed from the arguments, builds that transform over one shared
 * CipherState, fills every declared field of the state from the seeded Random, runs the transform
 * once and prints each field in hex.
 */
package com.google.android.gms.crypto;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Runs the transform named on the command line once over a CipherState whose words are drawn from
 * a seeded Random, then prints every word in hex.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random;
        BlockTransform transform;
        try {
            // A missing argument raises ArrayIndexOutOfBoundsException, and a seed that is not a
            // long raises NumberFormatException, which is a subclass of IllegalArgumentException,
            // so both cases reach the usage message.
            random = new Random(Long.parseLong(args[1]));
            transform = switch (args[0]) {
                case "BitsliceRound" -> new BitsliceRound(state);
                case "BitsliceRound2" -> new BitsliceRound2(state);
                case "RoundTransform" -> new RoundTransform(state);
                default -> throw new IllegalArgumentException(args[0]);
            };
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            System.err.println("usage: Example BitsliceRound|BitsliceRound2|RoundTransform SEED");
            // Status 2 marks a usage error; the return keeps random and transform definitely
            // assigned for the code below.
            System.exit(2);
            return;
        }
        Field[] words = CipherState.class.getDeclaredFields();
        for (Field word : words) {
            // The words are filled after the transform is built but before it runs, and the same
            // seed gives the same words on every run.
            word.setLong(state, random.nextLong());
        }
        transform.transform(null, null);
        for (Field word : words) {
            System.out.println(word.getName() + "=" + Long.toHexString(word.getLong(state)));
        }
    }
}
