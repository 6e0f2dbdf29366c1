/*
 * Tests each transform by filling a CipherState from a seeded Random, making one transform call
 * and comparing fields afterwards. Three tests check relations among the resulting fields, and a
 * parameterized test checks bit independence by splicing two seeded states under a mask.
 */
package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs each transform once on seeded words and checks what its last statements leave, whatever the
 * input, and that every bit position is computed on its own.
 */
final class TransformTest {
    /**
     * Fetched once and reused, so seeding, splicing and comparing all walk the same Field array in
     * the same order.
     */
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
    void bitsliceRoundLeavesNoBitOfS70OutsideS115() throws Exception {
        CipherState state = seeded(1);
        BlockTransform transform = new BitsliceRound(state);
        transform.transform(null, null);
        // Holds only when every set bit of s70 is also set in s115; for example, s70=0b0101 and
        // s115=0b0111 give 0b0101 & 0b1000 = 0.
        assertEquals(0, state.s70 & ~state.s115);
    }

    @Test
    void bitsliceRound2EndsWithFourValuesOfW99AndW100() throws Exception {
        CipherState state = seeded(1);
        BlockTransform transform = new BitsliceRound2(state);
        transform.transform(null, null);
        assertEquals(state.w99 & state.w100, state.w1);
        assertEquals(state.w99 & state.w100, state.w62);
        assertEquals(state.w99 & ~state.w100, state.w64);
        assertEquals(state.w99 & ~state.w100, state.w130);
        assertEquals(state.w100 ^ state.w99, state.w121);
    }

    @Test
    void roundTransformEndsWithW28AndW44AsMirrorValues() throws Exception {
        CipherState state = seeded(1);
        BlockTransform transform = new RoundTransform(state);
        transform.transform(null, null);
        assertEquals(state.w158 & ~state.w144, state.w44);
        assertEquals(state.w144 & ~state.w158, state.w28);
    }

    @ParameterizedTest
    @ValueSource(classes = {BitsliceRound.class, BitsliceRound2.class, RoundTransform.class})
    void computesEachBitPositionOnItsOwn(Class<?> type) throws Exception {
        // A set bit in the mask takes that position from a, and a clear bit takes it from b, so
        // mixed is a bitwise splice of the two inputs.
        long mask = 0x00ff0f0f3333a5a5L;
        CipherState a = seeded(1);
        CipherState b = seeded(2);
        CipherState mixed = new CipherState();
        for (Field word : WORDS) {
            word.setLong(mixed, word.getLong(a) & mask | word.getLong(b) & ~mask);
        }
        // Each state is transformed separately, so mixed can be checked against the same splice of
        // a's and b's outputs. This holds only if no output bit depends on input bits at other
        // positions, so a shift, rotation or addition would break it.
        for (CipherState state : new CipherState[] {a, b, mixed}) {
            BlockTransform transform =
                    (BlockTransform) type.getDeclaredConstructor(CipherState.class).newInstance(state);
            transform.transform(null, null);
        }
        for (Field word : WORDS) {
            long expected = word.getLong(a) & mask | word.getLong(b) & ~mask;
            // The field name is the failure message, naming the word whose splice differs.
            assertEquals(expected, word.getLong(mixed), word.getName());
        }
    }
}
