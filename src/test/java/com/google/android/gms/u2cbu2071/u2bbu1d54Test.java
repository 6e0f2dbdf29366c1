package com.google.android.gms.u2cbu2071;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Runs u2bbu1d54 once on seeded words and checks what its last statement leaves, whatever the
 * input, and that every bit position is computed on its own.
 */
final class u2bbu1d54Test {
    private static final Field[] WORDS = u2ceufe76.class.getDeclaredFields();

    /** Returns a state whose words are drawn in declaration order from a Random with this seed. */
    private static u2ceufe76 seeded(long seed) throws IllegalAccessException {
        u2ceufe76 state = new u2ceufe76();
        Random random = new Random(seed);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    void lastWordKeepsOnlyTheBitsOfItsSourceOutsideTheMaskWord() throws Exception {
        u2ceufe76 state = seeded(1);
        BlockTransform transform = new u2bbu1d54(state);
        transform.transform(null, null);
        assertEquals(state.ʻᵔ & ~state.ˋⁱ, state.ˎᐧ);
    }

    @Test
    void computesEachBitPositionOnItsOwn() throws Exception {
        long mask = 0x00ff0f0f3333a5a5L;
        u2ceufe76 a = seeded(1);
        u2ceufe76 b = seeded(2);
        u2ceufe76 mixed = new u2ceufe76();
        for (Field word : WORDS) {
            word.setLong(mixed, word.getLong(a) & mask | word.getLong(b) & ~mask);
        }
        for (u2ceufe76 state : new u2ceufe76[] {a, b, mixed}) {
            BlockTransform transform = new u2bbu1d54(state);
            transform.transform(null, null);
        }
        for (Field word : WORDS) {
            long expected = word.getLong(a) & mask | word.getLong(b) & ~mask;
            assertEquals(expected, word.getLong(mixed), word.getName());
        }
    }
}
