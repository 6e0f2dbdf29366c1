package com.google.android.gms.bitslice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Runs BitsliceNetwork once on seeded words and checks what its last statement leaves, whatever the
 * input, and that every bit position is computed on its own.
 */
final class BitsliceNetworkTest {
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** Returns a state whose words are drawn in declaration order from a Random with this seed. */
    private static CipherState seeded(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    void lastWordKeepsOnlyTheBitsOfItsSourceOutsideTheMaskWord() throws Exception {
        CipherState state = seeded(1);
        BlockTransform transform = new BitsliceNetwork(state);
        transform.transform(null, null);
        assertEquals(state.ʻᵔ & ~state.ˋⁱ, state.ˎᐧ);
    }

    @Test
    void computesEachBitPositionOnItsOwn() throws Exception {
        long mask = 0x00ff0f0f3333a5a5L;
        CipherState a = seeded(1);
        CipherState b = seeded(2);
        CipherState mixed = new CipherState();
        for (Field word : WORDS) {
            word.setLong(mixed, word.getLong(a) & mask | word.getLong(b) & ~mask);
        }
        for (CipherState state : new CipherState[] {a, b, mixed}) {
            BlockTransform transform = new BitsliceNetwork(state);
            transform.transform(null, null);
        }
        for (Field word : WORDS) {
            long expected = word.getLong(a) & mask | word.getLong(b) & ~mask;
            assertEquals(expected, word.getLong(mixed), word.getName());
        }
    }
}
