/*
 * Applies one fixed Boolean mixing step to the words of a shared CipherState. It uses only AND,
 * OR, XOR and complement, so each bit position of every word is computed independently of the
 * others, as in a bitsliced circuit. The class keeps the CipherState handed to its constructor.
 * Each transform call reads words that must already be set, passes them through a long branch-free
 * sequence of assignments, and leaves the results in that same object. Many fields are both
 * carried values and scratch registers that are overwritten several times, so the outcome depends
 * on the exact statement order. Other code holding the same CipherState sees every update once
 * transform returns.
 */
package com.google.android.gms.crypto;

/**
 * Carries no data besides the state reference. transform is straight-line code with no branches or
 * loops, so every call executes the same assignments in the same order whatever the word values
 * are.
 */
final class BitsliceRound2 implements BlockTransform {
    /**
     * Reference to the state this transform reads and rewrites. Because it is final, an instance
     * always works on the CipherState given at construction, and every change transform makes goes
     * into that object.
     */
    final CipherState state;

    /**
     * Stores the reference as given, so the caller and this transform share one CipherState. Some
     * words are read before transform writes them, such as w2, w3, w5 and w6, and so are the words
     * that act as XOR accumulators. These must already hold their intended values before transform
     * runs, because their current contents are inputs.
     */
    BitsliceRound2(CipherState state) {
        this.state = state;
    }

    // Bitsliced mixing step over the shared cipher state; the byte arrays are not touched here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // The expression x ^ -1 is the bitwise complement of x, because -1 has every bit set in
        // two's complement, so a & (b ^ -1) means a AND NOT b. No shifts or arithmetic appear
        // anywhere below, so bit i of each result depends only on bit i of its operands. One lane
        // as an example: w2=1 and w3=0 give w1 = 1 & ~0 = 1.
        this.state.w1 = this.state.w2 & (this.state.w3 ^ -1);
        // Folding by XOR keeps the incoming w4 as part of the result. With the lane above (w1=1)
        // and w4=1 on entry, w4 becomes 0. This must happen before the next statement reuses w1,
        // because that statement discards the value just built.
        this.state.w4 = this.state.w1 ^ this.state.w4;
        this.state.w1 = this.state.w5 | this.state.w3;
        this.state.w1 = this.state.w6 ^ this.state.w1;
        // w7 = w3 XOR w2 feeds both w8 and w9 right away. It then stays untouched until it is ORed
        // with w72 much later, so a new write to w7 in between would change that later result.
        this.state.w7 = this.state.w3 ^ this.state.w2;
        this.state.w8 = this.state.w7 ^ this.state.w5;
        // w9 (w7 AND NOT w5) is not rewritten until after it has been XORed into w13 and, later,
        // into w89, so both of those terms see this value.
        this.state.w9 = this.state.w7 & (this.state.w5 ^ -1);
        this.state.w10 = this.state.w3 & this.state.w2;
        // Together with the next statement, this leaves w11 equal to w10 AND w5, because w10 ^
        // (w10 AND NOT w5) clears exactly the bits where w5 is 0. Lane example: w10=1 and w5=0
        // give 1 ^ 1 = 0, while w10=1 and w5=1 give 1 ^ 0 = 1.
        this.state.w11 = this.state.w10 & (this.state.w5 ^ -1);
        this.state.w11 = this.state.w10 ^ this.state.w11;
        // w5 OR w10 is built here and built again for w13 two statements later. The reason is that
        // w12 is replaced at once by w6 XOR this value, so the plain OR is no longer held in any
        // field.
        this.state.w12 = this.state.w5 | this.state.w10;
        this.state.w12 = this.state.w6 ^ this.state.w12;
        this.state.w13 = this.state.w5 | this.state.w10;
        this.state.w14 = this.state.w2 & (this.state.w10 ^ -1);
        this.state.w15 = this.state.w5 | this.state.w14;
        this.state.w15 = this.state.w6 ^ this.state.w15;
        // The same term, w10 AND NOT w5, is computed for w16 and again for w17, because w16 is
        // overwritten immediately by the XOR with w3. The two results differ only in the word
        // XORed in: w3 for w16 and w2 for w17.
        this.state.w16 = this.state.w10 & (this.state.w5 ^ -1);
        this.state.w16 = this.state.w3 ^ this.state.w16;
        this.state.w17 = this.state.w10 & (this.state.w5 ^ -1);
        this.state.w17 = this.state.w2 ^ this.state.w17;
        // A second group starts here whose operands are words carried in from the state rather
        // than the values built above. w18 is masked in place, so its entry value matters: the
        // lane w18=1, w19=0 keeps 1 before the XOR with w20, while w19=1 clears it.
        this.state.w18 = this.state.w18 & (this.state.w19 ^ -1);
        this.state.w18 = this.state.w20 ^ this.state.w18;
        this.state.w21 = this.state.w19 | this.state.w21;
        this.state.w21 = this.state.w22 ^ this.state.w21;
        // w23 acts as a lane selector. Where w23 is 0, the masked term is 0 and w21 ends up equal
        // to w18. Where w23 is 1, the complement of the previous w21 is XORed with w18 instead.
        this.state.w21 = this.state.w23 & (this.state.w21 ^ -1);
        this.state.w21 = this.state.w18 ^ this.state.w21;
        // w24 takes the result by XOR and becomes a mask used by many AND and AND NOT steps in the
        // following blocks, so it must be updated before them. Its previous value is no longer
        // needed in w21, which frees w21 for reuse in the next statement.
        this.state.w24 = this.state.w21 ^ this.state.w24;
        this.state.w21 = this.state.w25 & this.state.w19;
        this.state.w21 = this.state.w26 ^ this.state.w21;
        // In-place XOR chain: w27, w28, w29 and w30 each absorb the new value of the one before.
        // Lane example: on entry w21=1, w27=0, w28=0, w29=1 and w30=1, giving w27=1, w28=1, w29=0
        // and finally w30=1. w30 is not written again anywhere in transform.
        this.state.w27 = this.state.w21 ^ this.state.w27;
        this.state.w28 = this.state.w27 ^ this.state.w28;
        this.state.w29 = this.state.w28 ^ this.state.w29;
        this.state.w30 = this.state.w29 ^ this.state.w30;
        // With w30 settled, w29, w28 and w27 are recycled as temporaries built from w30 and w31.
        // w29 and w28 then keep these values, unread and unwritten, until the w139 block far
        // below.
        this.state.w29 = this.state.w31 & (this.state.w30 ^ -1);
        this.state.w28 = this.state.w30 | this.state.w31;
        this.state.w27 = this.state.w30 | this.state.w31;
        // w31 ^ (w30 OR w31) reduces to w30 AND NOT w31. The lane w30=1, w31=0 gives 0 ^ 1 = 1,
        // and any lane with w31=1 gives 1 ^ 1 = 0. The next two steps then keep only lanes where
        // w32 is 1, w33 is 0 and this value is 0.
        this.state.w27 = this.state.w31 ^ this.state.w27;
        this.state.w27 = this.state.w32 & (this.state.w27 ^ -1);
        this.state.w27 = this.state.w27 & (this.state.w33 ^ -1);
        this.state.w34 = this.state.w30 | this.state.w34;
        this.state.w35 = this.state.w35 & (this.state.w19 ^ -1);
        this.state.w35 = this.state.w36 ^ this.state.w35;
        this.state.w37 = this.state.w35 ^ this.state.w37;
        this.state.w38 = this.state.w37 ^ this.state.w38;
        // w37 has just been folded into w38, so it is reused as w38 AND w39. w38 keeps the
        // accumulated value and is the word most masks in this block test against.
        this.state.w37 = this.state.w38 & this.state.w39;
        this.state.w40 = this.state.w37 ^ this.state.w40;
        // The OR with w41 sets the bit wherever w41 is 1. The XOR with w38 that follows therefore
        // makes w40 the complement of w38 in exactly those lanes.
        this.state.w40 = this.state.w40 | this.state.w41;
        this.state.w40 = this.state.w38 ^ this.state.w40;
        this.state.w35 = this.state.w32 & this.state.w37;
        this.state.w35 = this.state.w37 ^ this.state.w35;
        this.state.w42 = this.state.w35 ^ this.state.w42;
        this.state.w42 = this.state.w30 | this.state.w42;
        // Since w37 is now w38 AND w39, w39 AND NOT w37 equals w39 AND NOT w38. The lane w39=1,
        // w38=0 gives 1 & ~0 = 1, and w39=1, w38=1 gives 1 & ~1 = 0. w36 and w21 then both take
        // w32 AND NOT this value, but only w21 is narrowed by w41 at once.
        this.state.w35 = this.state.w39 & (this.state.w37 ^ -1);
        this.state.w36 = this.state.w32 & (this.state.w35 ^ -1);
        this.state.w21 = this.state.w32 & (this.state.w35 ^ -1);
        this.state.w21 = this.state.w41 & (this.state.w21 ^ -1);
        this.state.w18 = this.state.w35 ^ this.state.w32;
        // w22 ends as w32 AND w39 AND NOT w38. It stays unchanged for two later uses: as a mask
        // for w20 just below and as an XOR term in the w47 chain.
        this.state.w22 = this.state.w39 & (this.state.w38 ^ -1);
        this.state.w22 = this.state.w32 & this.state.w22;
        this.state.w20 = this.state.w41 & (this.state.w22 ^ -1);
        this.state.w43 = this.state.w38 ^ this.state.w43;
        this.state.w44 = this.state.w43 | this.state.w41;
        this.state.w44 = this.state.w30 | this.state.w44;
        this.state.w44 = this.state.w43 ^ this.state.w44;
        this.state.w44 = this.state.w45 | this.state.w44;
        this.state.w43 = this.state.w32 & this.state.w38;
        this.state.w46 = this.state.w43 & (this.state.w41 ^ -1);
        this.state.w47 = this.state.w38 & (this.state.w39 ^ -1);
        this.state.w48 = this.state.w47 ^ this.state.w48;
        this.state.w47 = this.state.w41 & this.state.w48;
        this.state.w47 = this.state.w30 | this.state.w47;
        this.state.w49 = this.state.w38 | this.state.w39;
        this.state.w50 = this.state.w49 ^ this.state.w50;
        this.state.w21 = this.state.w50 ^ this.state.w21;
        this.state.w42 = this.state.w21 ^ this.state.w42;
        this.state.w20 = this.state.w49 ^ this.state.w20;
        this.state.w20 = this.state.w20 & (this.state.w30 ^ -1);
        this.state.w21 = this.state.w41 & (this.state.w38 ^ -1);
        // w50 is redefined as w38 XOR w39 only after its accumulated value has been consumed
        // through w21 into w42. The terms built from it below (w51, w53, w36, w47 and w56) all use
        // this new meaning.
        this.state.w50 = this.state.w38 ^ this.state.w39;
        // A chain in w51 alternates w41 AND NOT w51 and masking by NOT w30, XOR with fresh terms
        // and an OR with w45, then folds the result into w52. Because of the XOR, w52 flips in
        // exactly the lanes where the finished w51 is 1 and is unchanged elsewhere.
        this.state.w51 = this.state.w32 & this.state.w50;
        this.state.w51 = this.state.w35 ^ this.state.w51;
        this.state.w51 = this.state.w41 & (this.state.w51 ^ -1);
        this.state.w51 = this.state.w43 ^ this.state.w51;
        this.state.w51 = this.state.w51 & (this.state.w30 ^ -1);
        this.state.w51 = this.state.w46 ^ this.state.w51;
        this.state.w51 = this.state.w45 | this.state.w51;
        this.state.w51 = this.state.w42 ^ this.state.w51;
        this.state.w52 = this.state.w51 ^ this.state.w52;
        this.state.w53 = this.state.w50 ^ this.state.w53;
        this.state.w53 = this.state.w53 ^ this.state.w41;
        // w36 is rebuilt three times in a row: first from w50 and its earlier value, then twice
        // from a fresh AND of w41 or w32 with w50. Each version is consumed, by w34, by w20 and by
        // w47, before the next one overwrites it.
        this.state.w36 = this.state.w50 ^ this.state.w36;
        this.state.w36 = this.state.w36 & (this.state.w41 ^ -1);
        this.state.w36 = this.state.w18 ^ this.state.w36;
        this.state.w34 = this.state.w36 ^ this.state.w34;
        this.state.w36 = this.state.w41 & this.state.w50;
        this.state.w36 = this.state.w18 ^ this.state.w36;
        this.state.w20 = this.state.w36 ^ this.state.w20;
        this.state.w36 = this.state.w32 & this.state.w50;
        this.state.w36 = this.state.w37 ^ this.state.w36;
        this.state.w36 = this.state.w36 | this.state.w41;
        this.state.w36 = this.state.w48 ^ this.state.w36;
        this.state.w47 = this.state.w36 ^ this.state.w47;
        // Masking by NOT w45 zeroes this contribution in lanes where w45 is 1, so in those lanes
        // w54 receives only w34.
        this.state.w47 = this.state.w47 & (this.state.w45 ^ -1);
        this.state.w47 = this.state.w34 ^ this.state.w47;
        // This is the only write to w54 in transform. The value fixed here is the one used by every
        // later mask against w87, w109, w114, w123 and the others.
        this.state.w54 = this.state.w47 ^ this.state.w54;
        this.state.w47 = this.state.w32 & (this.state.w50 ^ -1);
        this.state.w47 = this.state.w49 ^ this.state.w47;
        this.state.w47 = this.state.w47 | this.state.w41;
        this.state.w47 = this.state.w22 ^ this.state.w47;
        this.state.w47 = this.state.w47 & (this.state.w30 ^ -1);
        this.state.w47 = this.state.w53 ^ this.state.w47;
        this.state.w44 = this.state.w47 ^ this.state.w44;
        // w55 receives this result and is not read again in transform; the new value is left in the
        // shared state.
        this.state.w55 = this.state.w44 ^ this.state.w55;
        this.state.w56 = this.state.w50 ^ this.state.w56;
        this.state.w21 = this.state.w56 ^ this.state.w21;
        this.state.w21 = this.state.w30 | this.state.w21;
        this.state.w21 = this.state.w40 ^ this.state.w21;
        this.state.w21 = this.state.w21 | this.state.w45;
        this.state.w21 = this.state.w20 ^ this.state.w21;
        // w57 is finalised here and is read by several later masks. w21 then takes w58 OR w57 and
        // keeps it, unwritten, across the long middle part until it is combined with w60 in the
        // w136 block.
        this.state.w57 = this.state.w21 ^ this.state.w57;
        this.state.w21 = this.state.w58 | this.state.w57;
        this.state.w60 = this.state.w59 | this.state.w60;
        this.state.w60 = this.state.w61 ^ this.state.w60;
        this.state.w62 = this.state.w60 ^ this.state.w62;
        // w62 gates the next four updates. Where w62 is 0, the masked term is 0, so w63, w65, w68
        // and w70 become just w64, w66, w69 and w71. With w62=1 instead, w65 becomes 1 & ~w65, the
        // complement of its entry value, before the XOR with w66.
        this.state.w63 = this.state.w63 & this.state.w62;
        this.state.w63 = this.state.w64 ^ this.state.w63;
        this.state.w65 = this.state.w62 & (this.state.w65 ^ -1);
        this.state.w65 = this.state.w66 ^ this.state.w65;
        this.state.w65 = this.state.w65 & (this.state.w67 ^ -1);
        this.state.w68 = this.state.w62 & (this.state.w68 ^ -1);
        this.state.w68 = this.state.w69 ^ this.state.w68;
        this.state.w70 = this.state.w62 & (this.state.w70 ^ -1);
        this.state.w70 = this.state.w71 ^ this.state.w70;
        this.state.w70 = this.state.w67 | this.state.w70;
        this.state.w70 = this.state.w63 ^ this.state.w70;
        // w72 is the pivot for the block that follows: nearly every step up to the w26 update ANDs
        // or ORs some word with w72 or its complement. It is not rewritten until the w153 block,
        // where w116 is XORed into it.
        this.state.w72 = this.state.w70 ^ this.state.w72;
        this.state.w70 = this.state.w72 | this.state.w6;
        this.state.w70 = this.state.w73 ^ this.state.w70;
        this.state.w70 = this.state.w24 & (this.state.w70 ^ -1);
        // w8, built from w7 and w5 at the start, now also carries w72. It is then left alone until
        // it is XORed with the masked w11 result just before w26 is updated.
        this.state.w8 = this.state.w8 ^ this.state.w72;
        this.state.w73 = this.state.w72 & (this.state.w74 ^ -1);
        this.state.w73 = this.state.w11 ^ this.state.w73;
        // w73 ^ (w73 AND w24) reduces to w73 AND NOT w24; the lane w73=1, w24=1 gives 1 ^ 1 = 0.
        // The following step keeps only lanes where w75 is 1 and that value is 0.
        this.state.w63 = this.state.w73 & this.state.w24;
        this.state.w63 = this.state.w73 ^ this.state.w63;
        this.state.w63 = this.state.w75 & (this.state.w63 ^ -1);
        this.state.w13 = this.state.w72 | this.state.w13;
        this.state.w13 = this.state.w9 ^ this.state.w13;
        this.state.w13 = this.state.w24 & this.state.w13;
        this.state.w12 = this.state.w12 & (this.state.w72 ^ -1);
        this.state.w12 = this.state.w76 ^ this.state.w12;
        this.state.w12 = this.state.w24 & (this.state.w12 ^ -1);
        // w1 still holds w6 XOR (w5 OR w3) from the start, because the very first w1 was already
        // consumed by w4. Here it is masked by w72 and XORed with w74, and that result reaches
        // w12.
        this.state.w1 = this.state.w72 & (this.state.w1 ^ -1);
        this.state.w1 = this.state.w74 ^ this.state.w1;
        this.state.w12 = this.state.w1 ^ this.state.w12;
        this.state.w77 = this.state.w77 & (this.state.w72 ^ -1);
        this.state.w77 = this.state.w5 ^ this.state.w77;
        this.state.w70 = this.state.w77 ^ this.state.w70;
        this.state.w70 = this.state.w75 & this.state.w70;
        this.state.w11 = this.state.w11 & (this.state.w72 ^ -1);
        this.state.w11 = this.state.w10 ^ this.state.w11;
        // Where w24 is 0, the masked term is 0, so in those lanes w11 becomes plain w8 before it
        // is folded into w70 and from there into w26.
        this.state.w11 = this.state.w24 & (this.state.w11 ^ -1);
        this.state.w11 = this.state.w8 ^ this.state.w11;
        this.state.w70 = this.state.w11 ^ this.state.w70;
        // w26 absorbs the result of this whole w72 block and becomes a selector in the blocks
        // below. w70, w11, w77 and w1 are all derived from it immediately.
        this.state.w26 = this.state.w70 ^ this.state.w26;
        // w70, w11 and w77 all receive w78 OR w26, and w1 gets the same OR with its operands
        // swapped. They start out equal but are changed differently below, so each is a separate
        // register, and editing one of these statements alone changes only that copy.
        this.state.w70 = this.state.w78 | this.state.w26;
        this.state.w11 = this.state.w78 | this.state.w26;
        this.state.w8 = this.state.w78 & (this.state.w26 ^ -1);
        this.state.w77 = this.state.w78 | this.state.w26;
        // Combined with the next step, w1 becomes w26 AND NOT w78. For w26=1, w78=0 the expression
        // w78 ^ (w26 OR w78) gives 0 ^ 1 = 1, and whenever w78 is 1 it gives 1 ^ 1 = 0. w1 keeps
        // this value until the last statements of transform.
        this.state.w1 = this.state.w26 | this.state.w78;
        this.state.w1 = this.state.w78 ^ this.state.w1;
        // w4 still holds its value from the first steps of transform. It is read here, before a few
        // statements later reuse it as a temporary.
        this.state.w6 = this.state.w72 | this.state.w6;
        this.state.w6 = this.state.w4 ^ this.state.w6;
        this.state.w15 = this.state.w72 | this.state.w15;
        this.state.w15 = this.state.w74 ^ this.state.w15;
        this.state.w13 = this.state.w15 ^ this.state.w13;
        this.state.w15 = this.state.w79 & (this.state.w72 ^ -1);
        // w16 still holds w3 XOR (w10 AND NOT w5) from the start. This is its last read in that
        // meaning, because the next statement overwrites it with w72 OR w80.
        this.state.w74 = this.state.w74 & (this.state.w72 ^ -1);
        this.state.w74 = this.state.w16 ^ this.state.w74;
        this.state.w16 = this.state.w72 | this.state.w80;
        this.state.w4 = this.state.w79 & this.state.w16;
        this.state.w76 = this.state.w79 & this.state.w16;
        this.state.w16 = this.state.w16 & (this.state.w80 ^ -1);
        this.state.w4 = this.state.w16 ^ this.state.w4;
        this.state.w4 = this.state.w2 & (this.state.w4 ^ -1);
        this.state.w16 = this.state.w79 & (this.state.w72 ^ -1);
        this.state.w73 = this.state.w79 & this.state.w72;
        this.state.w71 = this.state.w80 & (this.state.w72 ^ -1);
        this.state.w76 = this.state.w71 ^ this.state.w76;
        this.state.w81 = this.state.w76 ^ this.state.w81;
        this.state.w81 = this.state.w82 & this.state.w81;
        this.state.w71 = this.state.w79 & this.state.w71;
        this.state.w71 = this.state.w80 ^ this.state.w71;
        // w76 is redefined as w72 AND w80. Several masks below, for w73, w69, w83 and w66, test it
        // before later statements narrow w76 itself, so their order matters.
        this.state.w76 = this.state.w72 & this.state.w80;
        this.state.w73 = this.state.w76 ^ this.state.w73;
        this.state.w73 = this.state.w2 & (this.state.w73 ^ -1);
        this.state.w73 = this.state.w71 ^ this.state.w73;
        this.state.w69 = this.state.w79 & this.state.w76;
        this.state.w69 = this.state.w2 & (this.state.w69 ^ -1);
        this.state.w69 = this.state.w83 ^ this.state.w69;
        this.state.w81 = this.state.w69 ^ this.state.w81;
        // w69 must take w81 OR w84 before the next statement narrows w81 to w84 AND w81. In the
        // reverse order, w69 would equal plain w84, because (w84 AND w81) OR w84 is w84.
        this.state.w69 = this.state.w81 | this.state.w84;
        this.state.w81 = this.state.w84 & this.state.w81;
        this.state.w83 = this.state.w79 & (this.state.w76 ^ -1);
        this.state.w83 = this.state.w2 & (this.state.w83 ^ -1);
        this.state.w66 = this.state.w79 & (this.state.w76 ^ -1);
        this.state.w66 = this.state.w72 ^ this.state.w66;
        this.state.w85 = this.state.w66 ^ this.state.w85;
        this.state.w85 = this.state.w82 & (this.state.w85 ^ -1);
        this.state.w16 = this.state.w76 ^ this.state.w16;
        this.state.w66 = this.state.w2 & this.state.w16;
        this.state.w66 = this.state.w71 ^ this.state.w66;
        this.state.w66 = this.state.w82 & (this.state.w66 ^ -1);
        this.state.w16 = this.state.w2 & this.state.w16;
        // As w76 holds w72 AND w80 here, w80 AND NOT w76 is w80 AND NOT w72. The lane w80=1, w72=1
        // gives 0, and w80=1, w72=0 gives 1.
        this.state.w76 = this.state.w80 & (this.state.w76 ^ -1);
        this.state.w15 = this.state.w76 ^ this.state.w15;
        this.state.w16 = this.state.w15 ^ this.state.w16;
        this.state.w16 = this.state.w82 & (this.state.w16 ^ -1);
        this.state.w16 = this.state.w73 ^ this.state.w16;
        this.state.w76 = this.state.w79 & (this.state.w76 ^ -1);
        this.state.w76 = this.state.w72 ^ this.state.w76;
        this.state.w4 = this.state.w76 ^ this.state.w4;
        this.state.w85 = this.state.w4 ^ this.state.w85;
        // w84 chooses per lane between two combinations. Where w84 is 1, w4 becomes the complement
        // of w16 and the new w85 is w85 XOR w16. Where w84 is 0, w4 is w85 XOR w16 and the new w85
        // is just w16.
        this.state.w4 = this.state.w85 | this.state.w84;
        this.state.w4 = this.state.w16 ^ this.state.w4;
        this.state.w4 = this.state.w4 ^ this.state.w62;
        this.state.w77 = this.state.w4 & (this.state.w77 ^ -1);
        this.state.w85 = this.state.w84 & this.state.w85;
        this.state.w85 = this.state.w16 ^ this.state.w85;
        // This is the only write to w19. Every earlier read, such as the masks in the w18 and w35
        // updates, used its entry value, while all later reads, starting with the w85 mask just
        // below, see the updated word.
        this.state.w19 = this.state.w85 ^ this.state.w19;
        this.state.w85 = this.state.w1 & (this.state.w19 ^ -1);
        this.state.w83 = this.state.w76 ^ this.state.w83;
        this.state.w66 = this.state.w83 ^ this.state.w66;
        this.state.w81 = this.state.w66 ^ this.state.w81;
        this.state.w86 = this.state.w81 ^ this.state.w86;
        this.state.w69 = this.state.w66 ^ this.state.w69;
        this.state.w87 = this.state.w69 ^ this.state.w87;
        // w54 ^ (w87 AND NOT w54) equals w87 OR w54, because the two terms never share a set bit.
        // The lane w87=1, w54=0 gives 0 ^ 1 = 1, and w54=1 gives 1 ^ 0 = 1.
        this.state.w69 = this.state.w87 & (this.state.w54 ^ -1);
        this.state.w69 = this.state.w54 ^ this.state.w69;
        this.state.w66 = this.state.w87 & this.state.w54;
        this.state.w7 = this.state.w72 | this.state.w7;
        this.state.w7 = this.state.w17 ^ this.state.w7;
        this.state.w7 = this.state.w24 & (this.state.w7 ^ -1);
        this.state.w7 = this.state.w74 ^ this.state.w7;
        this.state.w63 = this.state.w7 ^ this.state.w63;
        this.state.w88 = this.state.w63 ^ this.state.w88;
        this.state.w89 = this.state.w72 | this.state.w89;
        this.state.w89 = this.state.w9 ^ this.state.w89;
        this.state.w89 = this.state.w24 & (this.state.w89 ^ -1);
        this.state.w89 = this.state.w14 ^ this.state.w89;
        this.state.w89 = this.state.w75 & (this.state.w89 ^ -1);
        this.state.w89 = this.state.w13 ^ this.state.w89;
        this.state.w90 = this.state.w89 ^ this.state.w90;
        this.state.w89 = this.state.w90 & this.state.w91;
        // Because w89 is w90 AND w91 at this point, w91 AND NOT w89 is w91 AND NOT w90. Likewise
        // (w91 OR w90) AND NOT w91 further down equals w90 AND NOT w91, the same value w14
        // receives, held in a second field, w81.
        this.state.w13 = this.state.w91 & (this.state.w89 ^ -1);
        this.state.w14 = this.state.w90 & (this.state.w91 ^ -1);
        this.state.w9 = this.state.w14 & (this.state.w57 ^ -1);
        this.state.w63 = this.state.w91 & (this.state.w90 ^ -1);
        this.state.w7 = this.state.w57 & this.state.w63;
        this.state.w74 = this.state.w90 ^ this.state.w91;
        this.state.w17 = this.state.w91 | this.state.w90;
        this.state.w81 = this.state.w17 & (this.state.w91 ^ -1);
        // w10 (w3 AND w2 from the start) is widened by w72 and passed through steps with w92, w24,
        // w6 and w75. The result goes into w93, which is paired with w109 in the masks that
        // follow.
        this.state.w10 = this.state.w72 | this.state.w10;
        this.state.w10 = this.state.w92 ^ this.state.w10;
        this.state.w10 = this.state.w10 & this.state.w24;
        this.state.w10 = this.state.w6 ^ this.state.w10;
        this.state.w10 = this.state.w10 & this.state.w75;
        this.state.w10 = this.state.w12 ^ this.state.w10;
        this.state.w93 = this.state.w10 ^ this.state.w93;
        // The w62 gate appears again. Where w62 is 0, w94 becomes w95 and w96 becomes w97 before
        // any further masking.
        this.state.w94 = this.state.w62 & (this.state.w94 ^ -1);
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w94 = this.state.w67 | this.state.w94;
        this.state.w96 = this.state.w62 & this.state.w96;
        this.state.w96 = this.state.w97 ^ this.state.w96;
        this.state.w65 = this.state.w96 ^ this.state.w65;
        this.state.w98 = this.state.w65 ^ this.state.w98;
        this.state.w65 = this.state.w98 ^ this.state.w99;
        this.state.w96 = this.state.w65 & this.state.w100;
        this.state.w96 = this.state.w101 ^ this.state.w96;
        this.state.w102 = this.state.w96 ^ this.state.w102;
        this.state.w96 = this.state.w98 & (this.state.w75 ^ -1);
        this.state.w101 = this.state.w75 | this.state.w96;
        this.state.w101 = this.state.w101 & (this.state.w99 ^ -1);
        this.state.w97 = this.state.w96 & (this.state.w99 ^ -1);
        // w96 ^ (w96 AND NOT w99) reduces to w96 AND w99. The lane w96=1, w99=1 gives 1 ^ 0 = 1,
        // and w96=1, w99=0 gives 1 ^ 1 = 0.
        this.state.w97 = this.state.w96 ^ this.state.w97;
        this.state.w97 = this.state.w97 & this.state.w100;
        this.state.w95 = this.state.w96 ^ this.state.w99;
        this.state.w95 = this.state.w100 & this.state.w95;
        this.state.w96 = this.state.w99 | this.state.w96;
        this.state.w10 = this.state.w98 ^ this.state.w75;
        this.state.w103 = this.state.w10 ^ this.state.w103;
        this.state.w12 = this.state.w98 & (this.state.w99 ^ -1);
        this.state.w104 = this.state.w12 ^ this.state.w104;
        this.state.w104 = this.state.w104 & (this.state.w105 ^ -1);
        this.state.w12 = this.state.w98 & (this.state.w99 ^ -1);
        this.state.w12 = this.state.w10 ^ this.state.w12;
        this.state.w12 = this.state.w12 & this.state.w100;
        this.state.w12 = this.state.w101 ^ this.state.w12;
        this.state.w12 = this.state.w105 | this.state.w12;
        this.state.w101 = this.state.w98 | this.state.w75;
        this.state.w6 = this.state.w100 & (this.state.w101 ^ -1);
        this.state.w6 = this.state.w65 ^ this.state.w6;
        this.state.w106 = this.state.w6 ^ this.state.w106;
        this.state.w101 = this.state.w99 | this.state.w101;
        this.state.w101 = this.state.w98 ^ this.state.w101;
        // w6 = w75 AND NOT w98, so the next statement gives w75 AND NOT w6, which is w75 AND w98;
        // the lane w75=1, w98=1 gives 1 & ~0 = 1. w6 keeps its value until w99 widens it further
        // down.
        this.state.w6 = this.state.w75 & (this.state.w98 ^ -1);
        this.state.w65 = this.state.w75 & (this.state.w6 ^ -1);
        this.state.w65 = this.state.w99 | this.state.w65;
        this.state.w65 = this.state.w6 ^ this.state.w65;
        this.state.w65 = this.state.w100 & this.state.w65;
        this.state.w65 = this.state.w10 ^ this.state.w65;
        this.state.w107 = this.state.w65 ^ this.state.w107;
        this.state.w108 = this.state.w6 ^ this.state.w108;
        this.state.w108 = this.state.w108 & (this.state.w105 ^ -1);
        this.state.w108 = this.state.w97 ^ this.state.w108;
        this.state.w108 = this.state.w24 & (this.state.w108 ^ -1);
        this.state.w108 = this.state.w106 ^ this.state.w108;
        this.state.w109 = this.state.w108 ^ this.state.w109;
        // w108 = w109 AND NOT w93, so w109 AND NOT w108 is w109 AND w93. Likewise (w93 AND NOT
        // w109) OR w109, formed for w76, is w93 OR w109. Lane example: w109=1 and w93=0 give
        // w108=1, w106=0 and w76=1.
        this.state.w108 = this.state.w109 & (this.state.w93 ^ -1);
        this.state.w106 = this.state.w109 & (this.state.w108 ^ -1);
        this.state.w97 = this.state.w54 | this.state.w109;
        this.state.w65 = this.state.w109 & this.state.w93;
        this.state.w10 = this.state.w65 & this.state.w54;
        this.state.w92 = this.state.w93 | this.state.w109;
        this.state.w83 = this.state.w93 & (this.state.w109 ^ -1);
        this.state.w76 = this.state.w83 | this.state.w109;
        this.state.w16 = this.state.w93 ^ this.state.w109;
        this.state.w73 = this.state.w54 | this.state.w16;
        this.state.w6 = this.state.w99 | this.state.w6;
        this.state.w95 = this.state.w6 ^ this.state.w95;
        this.state.w110 = this.state.w95 ^ this.state.w110;
        this.state.w110 = this.state.w24 & this.state.w110;
        this.state.w110 = this.state.w107 ^ this.state.w110;
        // This is the only write to w23. The early mask on w21 used its entry value, while the
        // masks in the w25 block see this updated word.
        this.state.w23 = this.state.w110 ^ this.state.w23;
        this.state.w110 = this.state.w98 & this.state.w75;
        this.state.w96 = this.state.w110 ^ this.state.w96;
        this.state.w96 = this.state.w100 | this.state.w96;
        this.state.w96 = this.state.w111 ^ this.state.w96;
        this.state.w112 = this.state.w96 ^ this.state.w112;
        this.state.w112 = this.state.w112 & this.state.w24;
        this.state.w112 = this.state.w102 ^ this.state.w112;
        this.state.w113 = this.state.w112 ^ this.state.w113;
        this.state.w112 = this.state.w113 | this.state.w58;
        this.state.w112 = this.state.w57 & (this.state.w112 ^ -1);
        this.state.w102 = this.state.w113 | this.state.w57;
        this.state.w96 = this.state.w113 | this.state.w58;
        this.state.w111 = this.state.w58 & (this.state.w113 ^ -1);
        // w107 and w111 both become w111 AND NOT w57. The first reads w111 before the second
        // overwrites it with the same value, so at this point the two fields are equal.
        this.state.w107 = this.state.w111 & (this.state.w57 ^ -1);
        this.state.w111 = this.state.w111 & (this.state.w57 ^ -1);
        this.state.w95 = this.state.w58 & (this.state.w113 ^ -1);
        this.state.w110 = this.state.w110 & (this.state.w99 ^ -1);
        this.state.w6 = this.state.w110 & this.state.w100;
        this.state.w6 = this.state.w103 ^ this.state.w6;
        this.state.w104 = this.state.w6 ^ this.state.w104;
        this.state.w104 = this.state.w24 & (this.state.w104 ^ -1);
        this.state.w110 = this.state.w100 & (this.state.w110 ^ -1);
        this.state.w110 = this.state.w101 ^ this.state.w110;
        this.state.w12 = this.state.w110 ^ this.state.w12;
        this.state.w104 = this.state.w12 ^ this.state.w104;
        this.state.w114 = this.state.w104 ^ this.state.w114;
        this.state.w104 = this.state.w114 & (this.state.w54 ^ -1);
        this.state.w115 = this.state.w62 & (this.state.w115 ^ -1);
        this.state.w115 = this.state.w116 ^ this.state.w115;
        this.state.w94 = this.state.w115 ^ this.state.w94;
        // w117 is the pivot for the next block. Most terms there combine w117 with w121, w122,
        // w123, w125 or w130, and are then gated by w119 and by w38 or w127.
        this.state.w117 = this.state.w94 ^ this.state.w117;
        this.state.w94 = this.state.w41 & (this.state.w117 ^ -1);
        this.state.w94 = this.state.w118 ^ this.state.w94;
        this.state.w94 = this.state.w94 & (this.state.w119 ^ -1);
        this.state.w120 = this.state.w117 | this.state.w120;
        this.state.w120 = this.state.w121 ^ this.state.w120;
        this.state.w120 = this.state.w120 ^ this.state.w119;
        this.state.w115 = this.state.w122 & (this.state.w117 ^ -1);
        this.state.w115 = this.state.w123 ^ this.state.w115;
        this.state.w116 = this.state.w117 | this.state.w121;
        this.state.w116 = this.state.w41 ^ this.state.w116;
        this.state.w124 = this.state.w116 ^ this.state.w124;
        this.state.w116 = this.state.w125 & (this.state.w117 ^ -1);
        this.state.w116 = this.state.w122 ^ this.state.w116;
        this.state.w116 = this.state.w116 & this.state.w119;
        this.state.w12 = this.state.w117 | this.state.w125;
        this.state.w12 = this.state.w121 ^ this.state.w12;
        this.state.w12 = this.state.w119 | this.state.w12;
        this.state.w110 = this.state.w117 | this.state.w125;
        this.state.w101 = this.state.w123 ^ this.state.w117;
        this.state.w101 = this.state.w119 & (this.state.w101 ^ -1);
        this.state.w101 = this.state.w110 ^ this.state.w101;
        this.state.w101 = this.state.w38 | this.state.w101;
        this.state.w110 = this.state.w41 & (this.state.w117 ^ -1);
        this.state.w110 = this.state.w119 | this.state.w110;
        // w118 ^ (w118 AND NOT w117) is w118 AND w117; the lane w118=1, w117=0 gives 1 ^ 1 = 0.
        // This w6 then feeds w126, w94, w116 and w128 before w6 is rebuilt from w119 OR w117.
        this.state.w6 = this.state.w118 & (this.state.w117 ^ -1);
        this.state.w6 = this.state.w118 ^ this.state.w6;
        this.state.w126 = this.state.w6 ^ this.state.w126;
        this.state.w126 = this.state.w38 | this.state.w126;
        this.state.w94 = this.state.w6 ^ this.state.w94;
        this.state.w94 = this.state.w38 | this.state.w94;
        this.state.w116 = this.state.w6 ^ this.state.w116;
        this.state.w116 = this.state.w116 & (this.state.w38 ^ -1);
        this.state.w116 = this.state.w117 ^ this.state.w116;
        this.state.w116 = this.state.w127 & (this.state.w116 ^ -1);
        this.state.w128 = this.state.w6 ^ this.state.w128;
        this.state.w6 = this.state.w119 | this.state.w117;
        this.state.w101 = this.state.w6 ^ this.state.w101;
        this.state.w101 = this.state.w127 & (this.state.w101 ^ -1);
        this.state.w6 = this.state.w123 & (this.state.w117 ^ -1);
        this.state.w6 = this.state.w125 ^ this.state.w6;
        this.state.w6 = this.state.w6 & this.state.w119;
        this.state.w6 = this.state.w125 ^ this.state.w6;
        this.state.w6 = this.state.w38 | this.state.w6;
        this.state.w103 = this.state.w117 | this.state.w121;
        // w118 is narrowed only after its earlier reads in this block, so those reads saw its
        // entry value. Moving this statement upward would change w94 and w6.
        this.state.w118 = this.state.w118 & (this.state.w117 ^ -1);
        this.state.w118 = this.state.w122 ^ this.state.w118;
        this.state.w129 = this.state.w118 ^ this.state.w129;
        this.state.w129 = this.state.w129 & (this.state.w38 ^ -1);
        this.state.w129 = this.state.w120 ^ this.state.w129;
        this.state.w120 = this.state.w130 & (this.state.w117 ^ -1);
        this.state.w120 = this.state.w41 ^ this.state.w120;
        this.state.w120 = this.state.w120 & this.state.w119;
        this.state.w120 = this.state.w103 ^ this.state.w120;
        this.state.w126 = this.state.w120 ^ this.state.w126;
        this.state.w123 = this.state.w123 & (this.state.w117 ^ -1);
        this.state.w123 = this.state.w121 ^ this.state.w123;
        this.state.w121 = this.state.w119 & (this.state.w123 ^ -1);
        this.state.w121 = this.state.w115 ^ this.state.w121;
        this.state.w6 = this.state.w121 ^ this.state.w6;
        this.state.w101 = this.state.w6 ^ this.state.w101;
        this.state.w131 = this.state.w101 ^ this.state.w131;
        this.state.w110 = this.state.w123 ^ this.state.w110;
        this.state.w94 = this.state.w110 ^ this.state.w94;
        this.state.w116 = this.state.w94 ^ this.state.w116;
        this.state.w132 = this.state.w116 ^ this.state.w132;
        this.state.w133 = this.state.w117 | this.state.w133;
        this.state.w133 = this.state.w130 ^ this.state.w133;
        this.state.w12 = this.state.w133 ^ this.state.w12;
        this.state.w12 = this.state.w12 & (this.state.w38 ^ -1);
        this.state.w12 = this.state.w128 ^ this.state.w12;
        this.state.w12 = this.state.w127 & (this.state.w12 ^ -1);
        this.state.w12 = this.state.w126 ^ this.state.w12;
        // w134 is finalised here and is the pivot for the block that follows, where it is combined
        // with w26, w78, w4, w109, w83, w65 and w16.
        this.state.w134 = this.state.w12 ^ this.state.w134;
        this.state.w12 = this.state.w26 | this.state.w134;
        this.state.w70 = this.state.w12 ^ this.state.w70;
        this.state.w77 = this.state.w70 ^ this.state.w77;
        this.state.w77 = this.state.w109 & (this.state.w77 ^ -1);
        this.state.w12 = this.state.w78 | this.state.w12;
        this.state.w12 = this.state.w4 | this.state.w12;
        this.state.w76 = this.state.w134 & this.state.w76;
        this.state.w76 = this.state.w109 ^ this.state.w76;
        this.state.w126 = this.state.w78 | this.state.w134;
        this.state.w128 = this.state.w134 & this.state.w83;
        this.state.w130 = this.state.w26 ^ this.state.w134;
        this.state.w116 = this.state.w4 | this.state.w130;
        this.state.w94 = this.state.w130 & (this.state.w78 ^ -1);
        this.state.w94 = this.state.w26 ^ this.state.w94;
        this.state.w110 = this.state.w130 ^ this.state.w78;
        this.state.w123 = this.state.w130 & (this.state.w78 ^ -1);
        this.state.w101 = this.state.w134 & this.state.w109;
        this.state.w101 = this.state.w54 | this.state.w101;
        this.state.w101 = this.state.w76 ^ this.state.w101;
        // w76 = w26 AND NOT w134, so w76 OR w134, formed for w121 a few statements later, equals
        // w26 OR w134. The lane w26=0, w134=1 gives 0 | 1 = 1.
        this.state.w76 = this.state.w26 & (this.state.w134 ^ -1);
        this.state.w6 = this.state.w76 & (this.state.w78 ^ -1);
        this.state.w6 = this.state.w6 & (this.state.w4 ^ -1);
        this.state.w12 = this.state.w76 ^ this.state.w12;
        this.state.w12 = this.state.w109 & (this.state.w12 ^ -1);
        this.state.w121 = this.state.w76 | this.state.w134;
        this.state.w115 = this.state.w121 ^ this.state.w78;
        this.state.w6 = this.state.w115 ^ this.state.w6;
        this.state.w76 = this.state.w76 & (this.state.w4 ^ -1);
        this.state.w76 = this.state.w70 ^ this.state.w76;
        this.state.w76 = this.state.w109 & this.state.w76;
        this.state.w76 = this.state.w6 ^ this.state.w76;
        // w6 = w134 AND w26. The pair of steps for w115 below reduces to w6 AND w78, because w6 ^
        // (w6 AND NOT w78) clears the bits where w78 is 0.
        this.state.w6 = this.state.w134 & this.state.w26;
        this.state.w70 = this.state.w6 & (this.state.w4 ^ -1);
        this.state.w70 = this.state.w94 ^ this.state.w70;
        this.state.w70 = this.state.w109 & (this.state.w70 ^ -1);
        this.state.w115 = this.state.w6 & (this.state.w78 ^ -1);
        this.state.w115 = this.state.w6 ^ this.state.w115;
        this.state.w116 = this.state.w115 ^ this.state.w116;
        this.state.w116 = this.state.w109 & (this.state.w116 ^ -1);
        this.state.w115 = this.state.w115 & (this.state.w4 ^ -1);
        this.state.w115 = this.state.w126 ^ this.state.w115;
        this.state.w70 = this.state.w115 ^ this.state.w70;
        this.state.w6 = this.state.w4 | this.state.w6;
        this.state.w6 = this.state.w110 ^ this.state.w6;
        this.state.w12 = this.state.w6 ^ this.state.w12;
        this.state.w6 = this.state.w16 ^ this.state.w134;
        this.state.w110 = this.state.w134 & (this.state.w83 ^ -1);
        this.state.w110 = this.state.w65 ^ this.state.w110;
        this.state.w115 = this.state.w134 & this.state.w65;
        this.state.w73 = this.state.w115 ^ this.state.w73;
        this.state.w115 = this.state.w134 & (this.state.w78 ^ -1);
        this.state.w11 = this.state.w134 ^ this.state.w11;
        this.state.w126 = this.state.w4 & (this.state.w11 ^ -1);
        this.state.w126 = this.state.w94 ^ this.state.w126;
        this.state.w116 = this.state.w126 ^ this.state.w116;
        this.state.w126 = this.state.w134 & (this.state.w16 ^ -1);
        this.state.w126 = this.state.w16 ^ this.state.w126;
        this.state.w92 = this.state.w134 & (this.state.w92 ^ -1);
        this.state.w92 = this.state.w83 ^ this.state.w92;
        // w94 = w134 AND NOT w26, so w134 AND NOT w94, formed for w120, equals w134 AND w26. The
        // lane w134=1, w26=0 gives w94=1 and w120=0.
        this.state.w94 = this.state.w134 & (this.state.w26 ^ -1);
        this.state.w120 = this.state.w134 & (this.state.w94 ^ -1);
        this.state.w103 = this.state.w78 | this.state.w120;
        this.state.w103 = this.state.w130 ^ this.state.w103;
        this.state.w103 = this.state.w103 & (this.state.w4 ^ -1);
        this.state.w103 = this.state.w11 ^ this.state.w103;
        this.state.w77 = this.state.w103 ^ this.state.w77;
        this.state.w123 = this.state.w120 ^ this.state.w123;
        this.state.w115 = this.state.w120 ^ this.state.w115;
        // w94 ^ (w94 AND NOT w78) reduces to w94 AND w78. The w11 pair just after, w94 ^ (w78 OR
        // w94), reduces to w78 AND NOT w94.
        this.state.w120 = this.state.w94 & (this.state.w78 ^ -1);
        this.state.w120 = this.state.w94 ^ this.state.w120;
        this.state.w103 = this.state.w109 & (this.state.w120 ^ -1);
        this.state.w11 = this.state.w78 | this.state.w94;
        this.state.w11 = this.state.w94 ^ this.state.w11;
        this.state.w11 = this.state.w4 & (this.state.w11 ^ -1);
        this.state.w11 = this.state.w130 ^ this.state.w11;
        this.state.w103 = this.state.w11 ^ this.state.w103;
        this.state.w11 = this.state.w4 | this.state.w94;
        this.state.w11 = this.state.w115 ^ this.state.w11;
        this.state.w11 = this.state.w109 & this.state.w11;
        this.state.w11 = this.state.w120 ^ this.state.w11;
        this.state.w94 = this.state.w78 | this.state.w94;
        this.state.w94 = this.state.w121 ^ this.state.w94;
        this.state.w94 = this.state.w4 | this.state.w94;
        this.state.w94 = this.state.w123 ^ this.state.w94;
        this.state.w94 = this.state.w94 ^ this.state.w109;
        this.state.w123 = this.state.w134 & (this.state.w108 ^ -1);
        this.state.w123 = this.state.w106 ^ this.state.w123;
        this.state.w121 = this.state.w54 | this.state.w123;
        this.state.w121 = this.state.w92 ^ this.state.w121;
        this.state.w123 = this.state.w54 | this.state.w123;
        this.state.w123 = this.state.w108 ^ this.state.w123;
        this.state.w92 = this.state.w134 & (this.state.w109 ^ -1);
        this.state.w92 = this.state.w83 ^ this.state.w92;
        this.state.w92 = this.state.w54 | this.state.w92;
        this.state.w92 = this.state.w110 ^ this.state.w92;
        this.state.w106 = this.state.w134 & (this.state.w106 ^ -1);
        this.state.w106 = this.state.w16 ^ this.state.w106;
        this.state.w106 = this.state.w54 | this.state.w106;
        this.state.w106 = this.state.w128 ^ this.state.w106;
        // w109 ^ (w134 AND NOT w109) equals w109 OR w134, because the two terms never overlap;
        // w109=0, w134=1 gives 0 ^ 1 = 1.
        this.state.w128 = this.state.w134 & (this.state.w109 ^ -1);
        this.state.w128 = this.state.w109 ^ this.state.w128;
        this.state.w16 = this.state.w128 & (this.state.w54 ^ -1);
        this.state.w16 = this.state.w134 ^ this.state.w16;
        this.state.w128 = this.state.w54 | this.state.w128;
        this.state.w108 = this.state.w134 & this.state.w108;
        this.state.w108 = this.state.w109 ^ this.state.w108;
        this.state.w128 = this.state.w108 ^ this.state.w128;
        this.state.w110 = this.state.w54 | this.state.w108;
        this.state.w110 = this.state.w6 ^ this.state.w110;
        this.state.w83 = this.state.w134 & (this.state.w109 ^ -1);
        this.state.w83 = this.state.w54 | this.state.w83;
        this.state.w83 = this.state.w126 ^ this.state.w83;
        // w65 still holds w109 AND w93 from the masks after w109. Here it is narrowed by w134,
        // XORed with w93, masked by w54 and XORed with w6, which holds w16 XOR w134.
        this.state.w65 = this.state.w134 & this.state.w65;
        this.state.w65 = this.state.w93 ^ this.state.w65;
        this.state.w65 = this.state.w54 & this.state.w65;
        this.state.w65 = this.state.w6 ^ this.state.w65;
        this.state.w135 = this.state.w133 ^ this.state.w135;
        this.state.w135 = this.state.w38 | this.state.w135;
        this.state.w135 = this.state.w124 ^ this.state.w135;
        this.state.w135 = this.state.w135 & this.state.w127;
        this.state.w135 = this.state.w129 ^ this.state.w135;
        // w136 is finalised and, together with w58, w113 and w57, drives the block below. Most
        // terms there are gated by NOT w57 or by NOT w113.
        this.state.w136 = this.state.w135 ^ this.state.w136;
        this.state.w135 = this.state.w136 & (this.state.w58 ^ -1);
        this.state.w129 = this.state.w58 & (this.state.w136 ^ -1);
        this.state.w124 = this.state.w129 & (this.state.w113 ^ -1);
        this.state.w124 = this.state.w129 ^ this.state.w124;
        this.state.w124 = this.state.w124 & (this.state.w57 ^ -1);
        this.state.w129 = this.state.w129 & (this.state.w113 ^ -1);
        this.state.w129 = this.state.w135 ^ this.state.w129;
        this.state.w133 = this.state.w129 & (this.state.w57 ^ -1);
        this.state.w129 = this.state.w129 & (this.state.w57 ^ -1);
        this.state.w6 = this.state.w136 ^ this.state.w58;
        this.state.w126 = this.state.w6 & (this.state.w113 ^ -1);
        // w120 = w136 AND w58, so w58 AND NOT w120 equals w58 AND NOT w136. The lane w58=1, w136=1
        // gives 1 & ~1 = 0.
        this.state.w120 = this.state.w136 & this.state.w58;
        this.state.w115 = this.state.w58 & (this.state.w120 ^ -1);
        this.state.w102 = this.state.w115 ^ this.state.w102;
        this.state.w130 = this.state.w113 | this.state.w115;
        this.state.w130 = this.state.w135 ^ this.state.w130;
        this.state.w130 = this.state.w130 ^ this.state.w57;
        this.state.w96 = this.state.w115 ^ this.state.w96;
        this.state.w118 = this.state.w96 & (this.state.w57 ^ -1);
        this.state.w129 = this.state.w96 ^ this.state.w129;
        this.state.w95 = this.state.w120 ^ this.state.w95;
        this.state.w107 = this.state.w95 ^ this.state.w107;
        this.state.w122 = this.state.w120 & (this.state.w113 ^ -1);
        this.state.w122 = this.state.w122 & (this.state.w57 ^ -1);
        this.state.w122 = this.state.w115 ^ this.state.w122;
        this.state.w115 = this.state.w113 | this.state.w120;
        this.state.w15 = this.state.w58 | this.state.w136;
        this.state.w71 = this.state.w15 & (this.state.w113 ^ -1);
        // w15 = w58 OR w136, so w15 ^ (w113 OR w15) is w113 AND NOT w15. The XOR with w57 then
        // flips it wherever w57 is 1.
        this.state.w64 = this.state.w113 | this.state.w15;
        this.state.w64 = this.state.w15 ^ this.state.w64;
        this.state.w64 = this.state.w64 ^ this.state.w57;
        this.state.w60 = this.state.w113 | this.state.w15;
        this.state.w60 = this.state.w135 ^ this.state.w60;
        // This is the first read of w21 since it was set to w58 OR w57 before the w62 group; none
        // of the intervening blocks change it.
        this.state.w21 = this.state.w60 ^ this.state.w21;
        this.state.w60 = this.state.w15 & (this.state.w113 ^ -1);
        this.state.w60 = this.state.w120 ^ this.state.w60;
        this.state.w60 = this.state.w60 & (this.state.w57 ^ -1);
        this.state.w135 = this.state.w15 & (this.state.w58 ^ -1);
        this.state.w133 = this.state.w135 ^ this.state.w133;
        this.state.w126 = this.state.w135 ^ this.state.w126;
        this.state.w111 = this.state.w126 ^ this.state.w111;
        this.state.w126 = this.state.w57 & (this.state.w126 ^ -1);
        this.state.w126 = this.state.w96 ^ this.state.w126;
        this.state.w96 = this.state.w113 | this.state.w135;
        this.state.w96 = this.state.w120 ^ this.state.w96;
        this.state.w118 = this.state.w96 ^ this.state.w118;
        this.state.w71 = this.state.w135 ^ this.state.w71;
        this.state.w71 = this.state.w57 | this.state.w71;
        this.state.w71 = this.state.w95 ^ this.state.w71;
        this.state.w15 = this.state.w113 | this.state.w15;
        this.state.w15 = this.state.w6 ^ this.state.w15;
        this.state.w60 = this.state.w15 ^ this.state.w60;
        // w62 has held the value formed right after w60 up to this point, so every earlier w62
        // gate used that same word. It is replaced here, and w67 and w139 follow from the new
        // value.
        this.state.w62 = this.state.w137 & this.state.w62;
        this.state.w62 = this.state.w138 ^ this.state.w62;
        this.state.w67 = this.state.w62 | this.state.w67;
        this.state.w67 = this.state.w68 ^ this.state.w67;
        // w139 is finalised and is the pivot of the block below. It is combined mainly with w31,
        // w30, w32 and w33, and w140 is applied last to the three results w27, w137 and w68.
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w67 = this.state.w31 & this.state.w139;
        // w67 is w31 AND w139, so w31 AND NOT w67 equals w31 AND NOT w139; the lane w31=1, w139=1
        // gives 1 & ~1 = 0.
        this.state.w68 = this.state.w31 & (this.state.w67 ^ -1);
        this.state.w68 = this.state.w30 | this.state.w68;
        this.state.w68 = this.state.w32 & this.state.w68;
        // w28 has held w30 OR w31 since just after the w30 chain, and this is its first read since
        // then. w27 and w29 likewise carry their early values into this block.
        this.state.w28 = this.state.w67 ^ this.state.w28;
        this.state.w28 = this.state.w32 & (this.state.w28 ^ -1);
        this.state.w27 = this.state.w28 ^ this.state.w27;
        // OR with w140 forces w27 to 1 where w140 is 1, while the AND with w140 at the end of this
        // block clears w68 where w140 is 0. So w140 decides, lane by lane, which of these words
        // still carries the computed bits.
        this.state.w27 = this.state.w140 | this.state.w27;
        // w67 ^ (w67 AND NOT w30) reduces to w67 AND w30. The w137 pair a few steps later, w62 ^
        // (w30 OR w62), reduces to w30 AND NOT w62.
        this.state.w28 = this.state.w67 & (this.state.w30 ^ -1);
        this.state.w28 = this.state.w67 ^ this.state.w28;
        this.state.w67 = this.state.w32 & this.state.w28;
        this.state.w28 = this.state.w32 & (this.state.w28 ^ -1);
        this.state.w62 = this.state.w139 ^ this.state.w31;
        this.state.w138 = this.state.w30 | this.state.w62;
        this.state.w137 = this.state.w30 | this.state.w62;
        this.state.w137 = this.state.w62 ^ this.state.w137;
        this.state.w137 = this.state.w32 & (this.state.w137 ^ -1);
        this.state.w15 = this.state.w62 & (this.state.w30 ^ -1);
        this.state.w15 = this.state.w62 ^ this.state.w15;
        this.state.w67 = this.state.w15 ^ this.state.w67;
        this.state.w68 = this.state.w15 ^ this.state.w68;
        this.state.w29 = this.state.w62 ^ this.state.w29;
        this.state.w137 = this.state.w29 ^ this.state.w137;
        this.state.w137 = this.state.w33 | this.state.w137;
        this.state.w137 = this.state.w68 ^ this.state.w137;
        this.state.w137 = this.state.w140 | this.state.w137;
        this.state.w68 = this.state.w32 & this.state.w29;
        this.state.w29 = this.state.w29 & (this.state.w32 ^ -1);
        this.state.w62 = this.state.w30 | this.state.w62;
        this.state.w62 = this.state.w139 ^ this.state.w62;
        this.state.w15 = this.state.w139 & (this.state.w31 ^ -1);
        this.state.w15 = this.state.w15 ^ this.state.w30;
        this.state.w29 = this.state.w15 ^ this.state.w29;
        this.state.w6 = this.state.w30 | this.state.w139;
        this.state.w6 = this.state.w32 & (this.state.w6 ^ -1);
        this.state.w6 = this.state.w62 ^ this.state.w6;
        this.state.w6 = this.state.w6 & (this.state.w33 ^ -1);
        this.state.w62 = this.state.w139 | this.state.w31;
        this.state.w95 = this.state.w32 & this.state.w62;
        this.state.w95 = this.state.w15 ^ this.state.w95;
        this.state.w6 = this.state.w95 ^ this.state.w6;
        this.state.w62 = this.state.w62 & (this.state.w31 ^ -1);
        this.state.w68 = this.state.w62 ^ this.state.w68;
        this.state.w68 = this.state.w33 | this.state.w68;
        this.state.w68 = this.state.w67 ^ this.state.w68;
        this.state.w68 = this.state.w140 & this.state.w68;
        this.state.w141 = this.state.w139 | this.state.w141;
        this.state.w141 = this.state.w142 ^ this.state.w141;
        this.state.w143 = this.state.w141 ^ this.state.w143;
        // w143 is the pivot for the following statements, which mask earlier values such as w111,
        // w102, w112, w115, w60 and w107 by w143 or its complement.
        this.state.w141 = this.state.w132 | this.state.w143;
        this.state.w111 = this.state.w143 & (this.state.w111 ^ -1);
        this.state.w111 = this.state.w129 ^ this.state.w111;
        this.state.w102 = this.state.w143 & this.state.w102;
        this.state.w102 = this.state.w124 ^ this.state.w102;
        this.state.w102 = this.state.w102 | this.state.w86;
        this.state.w124 = this.state.w143 & (this.state.w88 ^ -1);
        this.state.w129 = this.state.w88 | this.state.w124;
        this.state.w112 = this.state.w143 & (this.state.w112 ^ -1);
        this.state.w112 = this.state.w118 ^ this.state.w112;
        this.state.w115 = this.state.w143 & (this.state.w115 ^ -1);
        this.state.w115 = this.state.w133 ^ this.state.w115;
        this.state.w115 = this.state.w86 | this.state.w115;
        this.state.w133 = this.state.w88 | this.state.w143;
        this.state.w122 = this.state.w143 & this.state.w122;
        this.state.w122 = this.state.w130 ^ this.state.w122;
        this.state.w102 = this.state.w122 ^ this.state.w102;
        // This is the only write to w41. The earlier reads, mostly in the w38 block, used its
        // entry value, while the later terms see the update.
        this.state.w41 = this.state.w102 ^ this.state.w41;
        this.state.w60 = this.state.w143 & (this.state.w60 ^ -1);
        this.state.w60 = this.state.w126 ^ this.state.w60;
        this.state.w115 = this.state.w60 ^ this.state.w115;
        // w31 is XORed into w115 last, so where w31 is 1 the result is the complement of the value
        // above. w115 then serves as a mask for w77 and w147 in later blocks.
        this.state.w115 = this.state.w115 ^ this.state.w31;
        this.state.w60 = this.state.w143 & this.state.w88;
        this.state.w126 = this.state.w88 & (this.state.w143 ^ -1);
        this.state.w102 = this.state.w132 & (this.state.w126 ^ -1);
        this.state.w122 = this.state.w88 & (this.state.w126 ^ -1);
        this.state.w21 = this.state.w143 & this.state.w21;
        this.state.w21 = this.state.w64 ^ this.state.w21;
        this.state.w21 = this.state.w86 | this.state.w21;
        this.state.w21 = this.state.w112 ^ this.state.w21;
        // w105 here and w80 a few statements later are written only once in transform. The earlier
        // masks that tested them, in the w98 block and the w72 block respectively, saw their entry
        // values.
        this.state.w105 = this.state.w21 ^ this.state.w105;
        this.state.w107 = this.state.w143 & this.state.w107;
        this.state.w107 = this.state.w71 ^ this.state.w107;
        this.state.w107 = this.state.w107 & (this.state.w86 ^ -1);
        this.state.w107 = this.state.w111 ^ this.state.w107;
        this.state.w80 = this.state.w107 ^ this.state.w80;
        this.state.w107 = this.state.w143 ^ this.state.w88;
        this.state.w144 = this.state.w139 | this.state.w144;
        this.state.w144 = this.state.w145 ^ this.state.w144;
        this.state.w146 = this.state.w144 ^ this.state.w146;
        this.state.w144 = this.state.w139 & (this.state.w30 ^ -1);
        this.state.w144 = this.state.w31 ^ this.state.w144;
        this.state.w28 = this.state.w144 ^ this.state.w28;
        this.state.w144 = this.state.w30 | this.state.w139;
        this.state.w144 = this.state.w139 ^ this.state.w144;
        this.state.w145 = this.state.w32 & (this.state.w144 ^ -1);
        this.state.w145 = this.state.w138 ^ this.state.w145;
        this.state.w145 = this.state.w33 | this.state.w145;
        this.state.w147 = this.state.w139 | this.state.w147;
        this.state.w147 = this.state.w148 ^ this.state.w147;
        // w149 is finalised and gates six earlier results (w101, w73, w108, w83, w128 and w16), by
        // AND with w149 or its complement, before each is folded with w87 or w110.
        this.state.w149 = this.state.w147 ^ this.state.w149;
        this.state.w101 = this.state.w149 & this.state.w101;
        this.state.w101 = this.state.w123 ^ this.state.w101;
        this.state.w101 = this.state.w87 & this.state.w101;
        this.state.w73 = this.state.w149 & this.state.w73;
        this.state.w73 = this.state.w106 ^ this.state.w73;
        this.state.w73 = this.state.w73 | this.state.w87;
        this.state.w108 = this.state.w149 & this.state.w108;
        this.state.w108 = this.state.w10 ^ this.state.w108;
        this.state.w108 = this.state.w87 | this.state.w108;
        this.state.w83 = this.state.w149 & this.state.w83;
        this.state.w83 = this.state.w121 ^ this.state.w83;
        this.state.w83 = this.state.w83 & (this.state.w87 ^ -1);
        this.state.w128 = this.state.w149 & this.state.w128;
        this.state.w128 = this.state.w92 ^ this.state.w128;
        this.state.w108 = this.state.w128 ^ this.state.w108;
        // w39, w127, w100 and w82 are each written only once in transform, here and in the next few
        // statements, so all earlier reads of them saw their entry values.
        this.state.w39 = this.state.w108 ^ this.state.w39;
        this.state.w16 = this.state.w149 & (this.state.w16 ^ -1);
        this.state.w16 = this.state.w110 ^ this.state.w16;
        this.state.w73 = this.state.w16 ^ this.state.w73;
        this.state.w127 = this.state.w73 ^ this.state.w127;
        // w80 ^ (w80 AND NOT w127) reduces to w80 AND w127. The lane w80=1, w127=0 gives 1 ^ 1 =
        // 0.
        this.state.w73 = this.state.w80 & (this.state.w127 ^ -1);
        this.state.w73 = this.state.w80 ^ this.state.w73;
        this.state.w110 = this.state.w127 | this.state.w80;
        this.state.w108 = this.state.w80 ^ this.state.w127;
        this.state.w128 = this.state.w80 & (this.state.w127 ^ -1);
        this.state.w101 = this.state.w16 ^ this.state.w101;
        this.state.w100 = this.state.w101 ^ this.state.w100;
        this.state.w97 = this.state.w149 & this.state.w97;
        this.state.w97 = this.state.w65 ^ this.state.w97;
        this.state.w83 = this.state.w97 ^ this.state.w83;
        this.state.w82 = this.state.w83 ^ this.state.w82;
        this.state.w83 = this.state.w80 | this.state.w82;
        this.state.w97 = this.state.w80 & (this.state.w82 ^ -1);
        this.state.w150 = this.state.w150 & (this.state.w139 ^ -1);
        this.state.w150 = this.state.w151 ^ this.state.w150;
        this.state.w152 = this.state.w150 ^ this.state.w152;
        // w152 is finalised and, paired with w19, seeds the terms of the w25 block; w151 holds w19
        // XOR w152 for several of them.
        this.state.w150 = this.state.w131 & this.state.w152;
        this.state.w151 = this.state.w19 ^ this.state.w152;
        this.state.w65 = this.state.w131 & this.state.w151;
        this.state.w101 = this.state.w19 & (this.state.w152 ^ -1);
        // w101 = w19 AND NOT w152, so w152 OR w101 equals w152 OR w19. Similarly, w121 = w152 AND
        // NOT w19 makes w152 AND NOT w121 equal to w152 AND w19.
        this.state.w16 = this.state.w152 | this.state.w101;
        this.state.w92 = this.state.w19 | this.state.w152;
        this.state.w121 = this.state.w152 & (this.state.w19 ^ -1);
        this.state.w10 = this.state.w152 & (this.state.w121 ^ -1);
        this.state.w106 = this.state.w23 & (this.state.w121 ^ -1);
        this.state.w123 = this.state.w139 & (this.state.w30 ^ -1);
        this.state.w147 = this.state.w123 & (this.state.w32 ^ -1);
        this.state.w147 = this.state.w33 | this.state.w147;
        this.state.w147 = this.state.w29 ^ this.state.w147;
        this.state.w27 = this.state.w147 ^ this.state.w27;
        // w153 is finalised and masks w11, w76, w116 and w70, whose results are then folded into
        // w98, w72 and w117.
        this.state.w153 = this.state.w27 ^ this.state.w153;
        this.state.w11 = this.state.w153 & (this.state.w11 ^ -1);
        this.state.w11 = this.state.w103 ^ this.state.w11;
        this.state.w98 = this.state.w11 ^ this.state.w98;
        this.state.w11 = this.state.w98 & (this.state.w105 ^ -1);
        this.state.w103 = this.state.w100 | this.state.w98;
        this.state.w27 = this.state.w98 & this.state.w105;
        this.state.w76 = this.state.w153 & (this.state.w76 ^ -1);
        this.state.w76 = this.state.w77 ^ this.state.w76;
        this.state.w76 = this.state.w76 ^ this.state.w139;
        this.state.w77 = this.state.w76 & this.state.w115;
        this.state.w116 = this.state.w153 & (this.state.w116 ^ -1);
        this.state.w116 = this.state.w94 ^ this.state.w116;
        this.state.w72 = this.state.w116 ^ this.state.w72;
        this.state.w116 = this.state.w72 & (this.state.w80 ^ -1);
        this.state.w94 = this.state.w80 | this.state.w72;
        this.state.w70 = this.state.w153 & this.state.w70;
        this.state.w70 = this.state.w12 ^ this.state.w70;
        this.state.w117 = this.state.w70 ^ this.state.w117;
        this.state.w70 = this.state.w117 & (this.state.w127 ^ -1);
        this.state.w12 = this.state.w127 | this.state.w117;
        this.state.w123 = this.state.w32 & this.state.w123;
        this.state.w123 = this.state.w144 ^ this.state.w123;
        this.state.w123 = this.state.w33 | this.state.w123;
        this.state.w123 = this.state.w28 ^ this.state.w123;
        this.state.w68 = this.state.w123 ^ this.state.w68;
        // This is the only write to w25; its single earlier read, the AND with w19 near the start,
        // used the entry value. It is the pivot for the rest of transform, ANDed with w19, w152,
        // w121, w16 and w78 or their complements.
        this.state.w25 = this.state.w68 ^ this.state.w25;
        this.state.w68 = this.state.w25 & (this.state.w92 ^ -1);
        this.state.w68 = this.state.w131 & this.state.w68;
        this.state.w28 = this.state.w25 & (this.state.w152 ^ -1);
        this.state.w28 = this.state.w131 | this.state.w28;
        this.state.w92 = this.state.w92 ^ this.state.w25;
        this.state.w68 = this.state.w92 ^ this.state.w68;
        this.state.w144 = this.state.w25 & this.state.w19;
        this.state.w144 = this.state.w152 ^ this.state.w144;
        this.state.w144 = this.state.w131 & this.state.w144;
        this.state.w147 = this.state.w25 & (this.state.w121 ^ -1);
        this.state.w147 = this.state.w101 ^ this.state.w147;
        this.state.w29 = this.state.w131 & this.state.w147;
        this.state.w29 = this.state.w10 ^ this.state.w29;
        this.state.w148 = this.state.w25 & this.state.w16;
        this.state.w148 = this.state.w19 ^ this.state.w148;
        this.state.w150 = this.state.w148 ^ this.state.w150;
        this.state.w150 = this.state.w23 & this.state.w150;
        this.state.w148 = this.state.w78 | this.state.w25;
        this.state.w138 = this.state.w26 | this.state.w148;
        this.state.w148 = this.state.w26 | this.state.w148;
        this.state.w148 = this.state.w25 ^ this.state.w148;
        this.state.w111 = this.state.w25 & (this.state.w19 ^ -1);
        this.state.w111 = this.state.w151 ^ this.state.w111;
        this.state.w71 = this.state.w131 & this.state.w111;
        this.state.w111 = this.state.w111 & (this.state.w131 ^ -1);
        this.state.w21 = this.state.w25 & (this.state.w10 ^ -1);
        this.state.w21 = this.state.w152 ^ this.state.w21;
        this.state.w112 = this.state.w25 & this.state.w78;
        this.state.w64 = this.state.w112 & (this.state.w19 ^ -1);
        this.state.w64 = this.state.w1 ^ this.state.w64;
        this.state.w64 = this.state.w64 & (this.state.w52 ^ -1);
        this.state.w130 = this.state.w112 & (this.state.w26 ^ -1);
        this.state.w118 = this.state.w112 ^ this.state.w26;
        this.state.w118 = this.state.w118 | this.state.w19;
        this.state.w118 = this.state.w112 ^ this.state.w118;
        this.state.w118 = this.state.w52 | this.state.w118;
        this.state.w142 = this.state.w25 & (this.state.w121 ^ -1);
        // w121 ^ (w25 AND NOT w121) equals w121 OR w25; the lane w121=0, w25=1 gives 0 ^ 1 = 1.
        // The mask by NOT w131 that follows keeps it only where w131 is 0.
        this.state.w142 = this.state.w121 ^ this.state.w142;
        this.state.w142 = this.state.w142 & (this.state.w131 ^ -1);
        this.state.w142 = this.state.w147 ^ this.state.w142;
        this.state.w106 = this.state.w142 ^ this.state.w106;
        this.state.w142 = this.state.w78 ^ this.state.w25;
        this.state.w138 = this.state.w142 ^ this.state.w138;
        this.state.w147 = this.state.w19 & this.state.w138;
        this.state.w147 = this.state.w52 | this.state.w147;
        this.state.w138 = this.state.w19 & (this.state.w138 ^ -1);
        this.state.w67 = this.state.w26 | this.state.w142;
        this.state.w62 = this.state.w67 | this.state.w19;
        this.state.w62 = this.state.w148 ^ this.state.w62;
        this.state.w118 = this.state.w62 ^ this.state.w118;
        this.state.w118 = this.state.w146 & this.state.w118;
        this.state.w67 = this.state.w67 & (this.state.w19 ^ -1);
        this.state.w62 = this.state.w25 & (this.state.w78 ^ -1);
        this.state.w85 = this.state.w62 ^ this.state.w85;
        this.state.w85 = this.state.w85 & (this.state.w52 ^ -1);
        this.state.w148 = this.state.w62 ^ this.state.w26;
        // w62 holds w25 AND NOT w78 here, so w25 AND NOT w62 is w25 AND w78. The lane w25=1, w78=1
        // gives 1 & ~0 = 1.
        this.state.w62 = this.state.w25 & (this.state.w62 ^ -1);
        this.state.w62 = this.state.w26 | this.state.w62;
        this.state.w62 = this.state.w112 ^ this.state.w62;
        this.state.w62 = this.state.w19 & (this.state.w62 ^ -1);
        this.state.w62 = this.state.w142 ^ this.state.w62;
        this.state.w95 = this.state.w25 & this.state.w121;
        this.state.w95 = this.state.w121 ^ this.state.w95;
        this.state.w95 = this.state.w131 & (this.state.w95 ^ -1);
        this.state.w95 = this.state.w92 ^ this.state.w95;
        this.state.w150 = this.state.w95 ^ this.state.w150;
        this.state.w95 = this.state.w25 & (this.state.w19 ^ -1);
        this.state.w95 = this.state.w152 ^ this.state.w95;
        this.state.w111 = this.state.w95 ^ this.state.w111;
        this.state.w111 = this.state.w23 & (this.state.w111 ^ -1);
        this.state.w92 = this.state.w131 & (this.state.w95 ^ -1);
        this.state.w92 = this.state.w21 ^ this.state.w92;
        this.state.w92 = this.state.w23 & this.state.w92;
        this.state.w21 = this.state.w25 & (this.state.w151 ^ -1);
        this.state.w21 = this.state.w151 ^ this.state.w21;
        this.state.w65 = this.state.w21 ^ this.state.w65;
        this.state.w65 = this.state.w23 & (this.state.w65 ^ -1);
        this.state.w65 = this.state.w29 ^ this.state.w65;
        // OR with w90 forces w65 to 1 wherever w90 is 1. In those lanes, the change made to w24 a
        // few statements later is the complement of w92.
        this.state.w65 = this.state.w90 | this.state.w65;
        this.state.w21 = this.state.w131 & (this.state.w21 ^ -1);
        this.state.w29 = this.state.w25 & (this.state.w101 ^ -1);
        this.state.w29 = this.state.w151 ^ this.state.w29;
        this.state.w29 = this.state.w131 | this.state.w29;
        this.state.w29 = this.state.w95 ^ this.state.w29;
        this.state.w92 = this.state.w29 ^ this.state.w92;
        this.state.w65 = this.state.w92 ^ this.state.w65;
        // This second update of w24 comes after all the masks in the w72 and w98 blocks, which saw
        // the earlier value; only w103 is masked by the new one.
        this.state.w24 = this.state.w65 ^ this.state.w24;
        this.state.w103 = this.state.w24 & this.state.w103;
        this.state.w65 = this.state.w25 & (this.state.w19 ^ -1);
        this.state.w65 = this.state.w10 ^ this.state.w65;
        this.state.w10 = this.state.w131 & (this.state.w65 ^ -1);
        this.state.w10 = this.state.w65 ^ this.state.w10;
        this.state.w65 = this.state.w25 & this.state.w152;
        this.state.w65 = this.state.w151 ^ this.state.w65;
        this.state.w151 = this.state.w131 & this.state.w65;
        this.state.w151 = this.state.w19 ^ this.state.w151;
        this.state.w151 = this.state.w23 & this.state.w151;
        this.state.w151 = this.state.w144 ^ this.state.w151;
        this.state.w151 = this.state.w90 | this.state.w151;
        this.state.w28 = this.state.w65 ^ this.state.w28;
        this.state.w111 = this.state.w28 ^ this.state.w111;
        this.state.w151 = this.state.w111 ^ this.state.w151;
        // This is the only write to w79; earlier reads, mostly in the w72 block, used its entry
        // value. The terms below combine it with w72, w80 and w82.
        this.state.w79 = this.state.w151 ^ this.state.w79;
        // w151 = w72 AND NOT w79, so w72 AND NOT w151 on the next statement gives w72 AND w79. The
        // lane w72=1, w79=1 yields 1 & ~0 = 1.
        this.state.w151 = this.state.w72 & (this.state.w79 ^ -1);
        this.state.w111 = this.state.w72 & (this.state.w151 ^ -1);
        this.state.w94 = this.state.w151 ^ this.state.w94;
        this.state.w94 = this.state.w94 & (this.state.w82 ^ -1);
        this.state.w94 = this.state.w79 ^ this.state.w94;
        this.state.w28 = this.state.w80 | this.state.w151;
        this.state.w28 = this.state.w72 ^ this.state.w28;
        this.state.w28 = this.state.w82 | this.state.w28;
        this.state.w65 = this.state.w80 | this.state.w151;
        this.state.w144 = this.state.w151 & (this.state.w80 ^ -1);
        this.state.w92 = this.state.w79 & (this.state.w72 ^ -1);
        this.state.w29 = this.state.w80 | this.state.w92;
        this.state.w95 = this.state.w80 | this.state.w92;
        this.state.w95 = this.state.w111 ^ this.state.w95;
        this.state.w111 = this.state.w72 | this.state.w92;
        this.state.w29 = this.state.w111 ^ this.state.w29;
        this.state.w29 = this.state.w82 | this.state.w29;
        this.state.w111 = this.state.w111 & (this.state.w80 ^ -1);
        this.state.w111 = this.state.w79 ^ this.state.w111;
        this.state.w29 = this.state.w111 ^ this.state.w29;
        this.state.w92 = this.state.w92 & (this.state.w80 ^ -1);
        this.state.w92 = this.state.w151 ^ this.state.w92;
        this.state.w97 = this.state.w92 ^ this.state.w97;
        this.state.w92 = this.state.w72 | this.state.w79;
        this.state.w116 = this.state.w92 ^ this.state.w116;
        this.state.w92 = this.state.w82 & (this.state.w116 ^ -1);
        this.state.w92 = this.state.w79 ^ this.state.w92;
        this.state.w28 = this.state.w116 ^ this.state.w28;
        this.state.w116 = this.state.w79 ^ this.state.w80;
        this.state.w151 = this.state.w116 | this.state.w82;
        this.state.w151 = this.state.w144 ^ this.state.w151;
        this.state.w116 = this.state.w116 | this.state.w82;
        this.state.w116 = this.state.w95 ^ this.state.w116;
        this.state.w95 = this.state.w79 ^ this.state.w72;
        this.state.w65 = this.state.w95 ^ this.state.w65;
        this.state.w83 = this.state.w65 ^ this.state.w83;
        this.state.w65 = this.state.w25 & this.state.w16;
        this.state.w21 = this.state.w65 ^ this.state.w21;
        this.state.w21 = this.state.w23 & this.state.w21;
        this.state.w21 = this.state.w68 ^ this.state.w21;
        this.state.w21 = this.state.w21 & (this.state.w90 ^ -1);
        this.state.w21 = this.state.w106 ^ this.state.w21;
        // w38 is updated a second time. The statements that follow read the new value against w39
        // and w41, and w21 and w106, and likewise w68, w65 and w111, receive identical copies.
        this.state.w38 = this.state.w21 ^ this.state.w38;
        this.state.w21 = this.state.w38 & (this.state.w39 ^ -1);
        this.state.w106 = this.state.w38 & (this.state.w39 ^ -1);
        this.state.w68 = this.state.w38 & this.state.w39;
        this.state.w65 = this.state.w38 & this.state.w39;
        this.state.w95 = this.state.w38 & this.state.w41;
        this.state.w144 = this.state.w39 ^ this.state.w38;
        this.state.w144 = this.state.w41 & this.state.w144;
        this.state.w111 = this.state.w38 & this.state.w39;
        this.state.w16 = this.state.w25 & this.state.w16;
        this.state.w16 = this.state.w101 ^ this.state.w16;
        this.state.w71 = this.state.w16 ^ this.state.w71;
        this.state.w71 = this.state.w23 & (this.state.w71 ^ -1);
        this.state.w71 = this.state.w10 ^ this.state.w71;
        this.state.w71 = this.state.w71 & (this.state.w90 ^ -1);
        this.state.w71 = this.state.w150 ^ this.state.w71;
        // w154 receives this result and is not read again in transform.
        this.state.w154 = this.state.w71 ^ this.state.w154;
        this.state.w71 = this.state.w78 & (this.state.w25 ^ -1);
        this.state.w150 = this.state.w71 | this.state.w25;
        this.state.w10 = this.state.w150 & (this.state.w26 ^ -1);
        this.state.w10 = this.state.w78 ^ this.state.w10;
        this.state.w67 = this.state.w10 ^ this.state.w67;
        this.state.w147 = this.state.w67 ^ this.state.w147;
        this.state.w118 = this.state.w147 ^ this.state.w118;
        // w118 gets w30 XORed in last and is then paired with w115. Two pairs of fields, w147 with
        // w16 and w67 with w101, receive the same OR and AND NOT results.
        this.state.w118 = this.state.w118 ^ this.state.w30;
        this.state.w147 = this.state.w115 | this.state.w118;
        this.state.w67 = this.state.w118 & (this.state.w115 ^ -1);
        this.state.w16 = this.state.w115 | this.state.w118;
        this.state.w101 = this.state.w118 & (this.state.w115 ^ -1);
        this.state.w138 = this.state.w10 ^ this.state.w138;
        this.state.w150 = this.state.w150 & (this.state.w26 ^ -1);
        this.state.w150 = this.state.w150 & (this.state.w19 ^ -1);
        this.state.w150 = this.state.w130 ^ this.state.w150;
        // w150 becomes w146 AND NOT w150, so it can be 1 only where w146 is 1 and the value above
        // is 0. w64 is gated the same way a few steps later.
        this.state.w150 = this.state.w146 & (this.state.w150 ^ -1);
        this.state.w8 = this.state.w71 ^ this.state.w8;
        this.state.w8 = this.state.w8 | this.state.w19;
        this.state.w8 = this.state.w26 ^ this.state.w8;
        this.state.w8 = this.state.w52 | this.state.w8;
        this.state.w130 = this.state.w26 | this.state.w71;
        this.state.w130 = this.state.w78 ^ this.state.w130;
        this.state.w121 = this.state.w19 & this.state.w130;
        this.state.w121 = this.state.w148 ^ this.state.w121;
        this.state.w121 = this.state.w121 & (this.state.w52 ^ -1);
        this.state.w121 = this.state.w62 ^ this.state.w121;
        this.state.w130 = this.state.w130 & (this.state.w19 ^ -1);
        this.state.w130 = this.state.w142 ^ this.state.w130;
        this.state.w8 = this.state.w130 ^ this.state.w8;
        this.state.w130 = this.state.w71 & (this.state.w26 ^ -1);
        // w71 ^ (w71 AND NOT w26) is w71 AND w26. It is then ANDed with w19 and XORed with w1,
        // which still holds w26 AND NOT w78.
        this.state.w130 = this.state.w71 ^ this.state.w130;
        this.state.w130 = this.state.w19 & this.state.w130;
        this.state.w130 = this.state.w1 ^ this.state.w130;
        this.state.w64 = this.state.w130 ^ this.state.w64;
        this.state.w64 = this.state.w146 & (this.state.w64 ^ -1);
        this.state.w64 = this.state.w121 ^ this.state.w64;
        // This is the only write to w99. The last statements derive four values from w99 and w100,
        // and w1 and w62 both receive the same w99 AND w100.
        this.state.w99 = this.state.w64 ^ this.state.w99;
        this.state.w64 = this.state.w99 & (this.state.w100 ^ -1);
        this.state.w121 = this.state.w100 ^ this.state.w99;
        this.state.w130 = this.state.w99 & (this.state.w100 ^ -1);
        this.state.w1 = this.state.w99 & this.state.w100;
        this.state.w62 = this.state.w99 & this.state.w100;
        // w15 ends as w142 XOR (w26 OR w71) in the final assignment. Like every word written here,
        // it stays in the shared state after transform returns.
        this.state.w15 = this.state.w26 | this.state.w71;
        this.state.w15 = this.state.w142 ^ this.state.w15;
    }
}
