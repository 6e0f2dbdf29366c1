/*
 * Rewrites the numbered integer words of a CipherState through one long, fixed sequence of AND,
 * OR, XOR and AND-NOT steps, as the BlockTransform method. The constructor keeps a reference to
 * the state, and each call reads and replaces that object's words in place. Every result therefore
 * stays in the state for any other holder of the same instance. Many words act as scratch and are
 * overwritten several times, so the statement order decides which version each read sees. Other
 * words take a freshly built value XORed into their earlier content, so the outcome depends on
 * what the state held before the call.
 */
package com.google.android.gms.crypto;

/**
 * Holds no data of its own besides the reference below, so two instances built over one
 * CipherState act on the same words.
 */
final class RoundTransform implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned; transform changes the fields of the
     * referenced object, not this reference.
     */
    final CipherState state;

    /**
     * Stores the given object as is, with no null check; a null argument only shows up as a
     * NullPointerException the first time transform reads a word.
     */
    RoundTransform(CipherState state) {
        this.state = state;
    }

    // Fixed boolean network over the shared cipher state; both block arguments are ignored.
    @Override
    public void transform(byte[] inBlock, byte[] outBlock) {
        // XORs w1 and w2 into w0, and the next step folds that sum into w3. w0 is replaced by w5 ^
        // w8 soon after, so from then on w3 is the only word that still carries this three-way
        // XOR; w3 is read again much later when w74 is built.
        this.state.w0 = this.state.w1 ^ this.state.w0;
        this.state.w0 = this.state.w0 ^ this.state.w2;
        this.state.w3 = this.state.w0 ^ this.state.w3;
        // Forms w4 = w5 ^ (w2 & w4) before w5 is overwritten with w6 ^ w7, so this step must stay
        // ahead of that one. Example with 4-bit patterns: w2 = 1100, w4 = 1010, w5 = 0001 gives w2
        // & w4 = 1000 and w4 = 1001.
        this.state.w4 = this.state.w2 & this.state.w4;
        this.state.w4 = this.state.w5 ^ this.state.w4;
        this.state.w5 = this.state.w6 ^ this.state.w7;
        // w5 now holds w6 ^ w7 and w0 holds w6 ^ w7 ^ w8. Both are read again when w21 is built;
        // w0 stays valid until the w49/w50 expansion, and w5 until it is rebuilt from w27 and w28.
        this.state.w0 = this.state.w5 ^ this.state.w8;
        // The OR followed by an XOR with w5 leaves w8 & ~w5: with w8 = 1100 and w5 = 1010, w8 | w5
        // = 1110 and 1110 ^ 1010 = 0100. That value is folded into w9.
        this.state.w1 = this.state.w8 | this.state.w5;
        this.state.w1 = this.state.w5 ^ this.state.w1;
        this.state.w9 = this.state.w1 ^ this.state.w9;
        // w8 | w5 has to be formed a second time because w1 was just overwritten. Here the bits
        // set in w10 are cleared and w11 is XORed in, and the result is folded into w12, which is
        // next read when w44 is built.
        this.state.w1 = this.state.w8 | this.state.w5;
        this.state.w1 = this.state.w1 & (~this.state.w10);
        this.state.w1 = this.state.w11 ^ this.state.w1;
        this.state.w12 = this.state.w1 ^ this.state.w12;
        // Builds w1 = w9 ^ (w14 | (w13 ^ (w10 | (w7 ^ (w6 & ~w8))))) using the w9 just updated. w1
        // then stays unchanged until it is XORed into the rebuilt w13 on the way to w29, while w9
        // is free to be reused as scratch.
        this.state.w1 = this.state.w6 & (~this.state.w8);
        this.state.w1 = this.state.w7 ^ this.state.w1;
        this.state.w1 = this.state.w10 | this.state.w1;
        this.state.w1 = this.state.w13 ^ this.state.w1;
        this.state.w1 = this.state.w14 | this.state.w1;
        this.state.w1 = this.state.w9 ^ this.state.w1;
        // w9 is rebuilt as w4 ^ (w10 & ~(w16 ^ ((w6 ^ w15) & w2))). The w16 read here is its value
        // on entry, which is lost a few steps later when w16 becomes w7 & w6, so this chain must
        // run first.
        this.state.w9 = this.state.w6 ^ this.state.w15;
        this.state.w9 = this.state.w9 & this.state.w2;
        this.state.w9 = this.state.w16 ^ this.state.w9;
        this.state.w9 = this.state.w10 & (~this.state.w9);
        this.state.w9 = this.state.w4 ^ this.state.w9;
        // w17 absorbs the w9 result and w18 then absorbs w17, so the updated w18 depends on the
        // entry values of both words. The two values derived next from w18 and w19 wait in w17 and
        // w9 until they are combined with the w133-based values much further down.
        this.state.w17 = this.state.w9 ^ this.state.w17;
        this.state.w18 = this.state.w17 ^ this.state.w18;
        this.state.w17 = this.state.w18 & (~this.state.w19);
        this.state.w9 = this.state.w19 | this.state.w18;
        // w16 = w7 & w6 is a shared operand for w13, w21 and w27 below. It is read once more, as
        // w7 & ~w16, before being replaced; that read gives w7 & ~w6, because w7 & ~(w7 & w6)
        // clears exactly the bits where w6 is set.
        this.state.w16 = this.state.w7 & this.state.w6;
        this.state.w13 = this.state.w16 & this.state.w10;
        this.state.w13 = this.state.w20 ^ this.state.w13;
        this.state.w13 = this.state.w13 & (~this.state.w14);
        // w21 takes w16 XORed into its entry value and passes it on into w22, which is then
        // widened by an OR with w14. After that w21 is free and is reused as scratch in the next
        // chain.
        this.state.w21 = this.state.w16 ^ this.state.w21;
        this.state.w22 = this.state.w21 ^ this.state.w22;
        this.state.w22 = this.state.w14 | this.state.w22;
        // w21 becomes w0 ^ (w10 | (w5 ^ (w16 & ~w8))), with w0 = w6 ^ w7 ^ w8 and w5 = w6 ^ w7
        // from above. It is XORed into w23, ORed with w24, XORed with w25 and folded into w26; w23
        // and w25 are then overwritten with w19 and w18 masked by ~w26.
        this.state.w21 = this.state.w16 & (~this.state.w8);
        this.state.w21 = this.state.w5 ^ this.state.w21;
        this.state.w21 = this.state.w10 | this.state.w21;
        this.state.w21 = this.state.w0 ^ this.state.w21;
        this.state.w23 = this.state.w21 ^ this.state.w23;
        this.state.w23 = this.state.w23 | this.state.w24;
        this.state.w23 = this.state.w25 ^ this.state.w23;
        this.state.w26 = this.state.w23 ^ this.state.w26;
        this.state.w23 = this.state.w19 & (~this.state.w26);
        this.state.w25 = this.state.w18 & (~this.state.w26);
        // The entry value of w27 is read here, before w27 is overwritten two steps later.
        this.state.w21 = this.state.w8 | this.state.w16;
        this.state.w21 = this.state.w27 ^ this.state.w21;
        // w16 ^ (w16 & ~w8) equals w16 & w8: with w16 = 1100 and w8 = 1010, w16 & ~w8 = 0100 and
        // 1100 ^ 0100 = 1000. That product, w6 & w7 & w8, is used next as w27 & ~w10 and again in
        // the w44 chain.
        this.state.w27 = this.state.w16 & (~this.state.w8);
        this.state.w27 = this.state.w16 ^ this.state.w27;
        // w5 = w28 ^ (w27 & ~w10) reads the entry value of w28, which is soon replaced by a
        // w29/w30/w33 product. The chain ends by XORing w1 into w13 after an OR with w24, and the
        // result is folded into w29, which drives the block that follows.
        this.state.w5 = this.state.w27 & (~this.state.w10);
        this.state.w5 = this.state.w28 ^ this.state.w5;
        this.state.w13 = this.state.w5 ^ this.state.w13;
        this.state.w13 = this.state.w13 | this.state.w24;
        this.state.w13 = this.state.w1 ^ this.state.w13;
        this.state.w29 = this.state.w13 ^ this.state.w29;
        // Up to the step that folds w41 into w40, the words rebuilt here come mostly from w29,
        // w30, w31 and w33, with w32, w41 and w42 also contributing their entry values.
        this.state.w13 = this.state.w30 & this.state.w29;
        // w1 = w29 ^ (w30 & ~w29 & w31): bits where w29 is 1 pass through, and elsewhere w1
        // follows w30 & w31. Example: w29 = 0011, w30 = 0101, w31 = 0110 gives w30 & ~w29 = 0100,
        // & w31 = 0100, result 0111.
        this.state.w1 = this.state.w30 & (~this.state.w29);
        this.state.w1 = this.state.w1 & this.state.w31;
        this.state.w1 = this.state.w29 ^ this.state.w1;
        this.state.w32 = this.state.w29 ^ this.state.w32;
        // w28 and w5 both receive w30 & w29 & ~w33. w28 keeps it until it is combined with w55,
        // while w5 becomes w29 ^ w5, is folded into w34, and then has the w31 bits cleared before
        // another XOR with w29.
        this.state.w5 = this.state.w29 & (~this.state.w33);
        this.state.w28 = this.state.w30 & this.state.w5;
        this.state.w5 = this.state.w30 & this.state.w5;
        this.state.w5 = this.state.w29 ^ this.state.w5;
        this.state.w34 = this.state.w5 ^ this.state.w34;
        this.state.w5 = this.state.w5 & (~this.state.w31);
        this.state.w5 = this.state.w29 ^ this.state.w5;
        // w20 = w33 & ~w29. Since (w30 & w20) ^ w20 is w20 & ~w30, w11 ends as w33 & ~w29 & ~w30 &
        // ~w31. w20 itself becomes w32 ^ (w31 & ~(w30 & w20)), with w32 as updated by w29 above.
        this.state.w20 = this.state.w33 & (~this.state.w29);
        this.state.w11 = this.state.w30 & this.state.w20;
        this.state.w11 = this.state.w20 ^ this.state.w11;
        this.state.w11 = this.state.w11 & (~this.state.w31);
        this.state.w20 = this.state.w30 & this.state.w20;
        this.state.w20 = this.state.w31 & (~this.state.w20);
        this.state.w20 = this.state.w32 ^ this.state.w20;
        // w32 is reused for w33 | w29 once its accumulated value has been consumed by w20. w35
        // keeps w30 & ~(w33 | w29), and w36 becomes w32 ^ (w30 & ~(w33 & ~w29)), because w32 &
        // ~w29 reduces to w33 & ~w29.
        this.state.w32 = this.state.w33 | this.state.w29;
        this.state.w35 = this.state.w30 & (~this.state.w32);
        this.state.w13 = this.state.w32 ^ this.state.w13;
        this.state.w13 = this.state.w31 & (~this.state.w13);
        this.state.w36 = this.state.w32 & (~this.state.w29);
        this.state.w36 = this.state.w30 & (~this.state.w36);
        this.state.w36 = this.state.w32 ^ this.state.w36;
        // w32 now becomes w33 & w29, and w29 & ~w32 on the following steps reduces to w29 & ~w33.
        // Both the w37 and w38 chains read this product, and w42 XORs it into its entry value
        // before the w31 mask and w41 are applied.
        this.state.w32 = this.state.w33 & this.state.w29;
        this.state.w37 = this.state.w32 ^ this.state.w30;
        this.state.w37 = this.state.w31 | this.state.w37;
        this.state.w38 = this.state.w29 & (~this.state.w32);
        this.state.w39 = this.state.w30 & (~this.state.w38);
        this.state.w40 = this.state.w39 & this.state.w31;
        this.state.w39 = this.state.w31 | this.state.w39;
        this.state.w39 = this.state.w41 ^ this.state.w39;
        this.state.w38 = this.state.w30 & (~this.state.w38);
        this.state.w38 = this.state.w32 ^ this.state.w38;
        this.state.w37 = this.state.w38 ^ this.state.w37;
        // The entry value of w41 is read here and by w39 above. It must be used before w41 is
        // replaced with w33 ^ w29, which then yields w43 and, after an XOR with w30, is folded
        // into w40.
        this.state.w42 = this.state.w32 ^ this.state.w42;
        this.state.w42 = this.state.w31 & this.state.w42;
        this.state.w42 = this.state.w41 ^ this.state.w42;
        this.state.w41 = this.state.w33 ^ this.state.w29;
        this.state.w43 = this.state.w30 & (~this.state.w41);
        this.state.w43 = this.state.w32 ^ this.state.w43;
        this.state.w13 = this.state.w43 ^ this.state.w13;
        this.state.w41 = this.state.w41 ^ this.state.w30;
        this.state.w40 = this.state.w41 ^ this.state.w40;
        // w44 = w12 ^ ((w45 ^ (w14 | (w27 ^ w44))) & ~w24), where w27 = w6 & w7 & w8 and w12 was
        // updated near the top. The result is folded into w46, which is read much later as a mask
        // in the w77 block.
        this.state.w44 = this.state.w27 ^ this.state.w44;
        this.state.w44 = this.state.w14 | this.state.w44;
        this.state.w44 = this.state.w45 ^ this.state.w44;
        this.state.w44 = this.state.w44 & (~this.state.w24);
        this.state.w44 = this.state.w12 ^ this.state.w44;
        this.state.w46 = this.state.w44 ^ this.state.w46;
        // With w16 still holding w7 & w6, w7 & ~w16 equals w7 & ~w6; for w7 = 1100 and w6 = 1010
        // it gives 0100. The OR with w8 and the XOR with w47 then replace w16, and the entry value
        // of w47 is consumed before w47 becomes w0 ^ (w10 & ~w16).
        this.state.w16 = this.state.w7 & (~this.state.w16);
        this.state.w16 = this.state.w8 | this.state.w16;
        this.state.w16 = this.state.w47 ^ this.state.w16;
        this.state.w47 = this.state.w10 & (~this.state.w16);
        this.state.w47 = this.state.w0 ^ this.state.w47;
        // w48 and w49 absorb results here. w22 combines the w16 built just before with its own
        // value from the w14 OR; once folded into w49 it is free for reuse.
        this.state.w48 = this.state.w47 ^ this.state.w48;
        this.state.w16 = this.state.w16 & (~this.state.w10);
        this.state.w16 = this.state.w21 ^ this.state.w16;
        this.state.w22 = this.state.w16 ^ this.state.w22;
        this.state.w22 = this.state.w22 & (~this.state.w24);
        this.state.w22 = this.state.w48 ^ this.state.w22;
        this.state.w49 = this.state.w22 ^ this.state.w49;
        // w49, w50 and w51 fill several words at once. w48, w47 and w44 all receive w49 & w50; w16
        // and w21 both receive w49 & w50 & ~w51; w22 and w12 get w49 & ~w50. The copies stay apart
        // because later steps change each one differently. w0 ends as w49 | w50, since w50 ^ (w49
        // & ~w50) sets every bit present in either word.
        this.state.w22 = this.state.w49 & (~this.state.w50);
        this.state.w48 = this.state.w49 & this.state.w50;
        this.state.w16 = this.state.w48 & (~this.state.w51);
        this.state.w21 = this.state.w48 & (~this.state.w51);
        this.state.w47 = this.state.w49 & this.state.w50;
        this.state.w0 = this.state.w49 & (~this.state.w50);
        this.state.w0 = this.state.w50 ^ this.state.w0;
        this.state.w44 = this.state.w49 & this.state.w50;
        this.state.w12 = this.state.w49 & (~this.state.w50);
        // w45 = w52 & ~w6 stays unchanged until it is XORed into w67, and is also folded into w53
        // here. w53 then passes through w54 into w55, so the updated w55 carries the entry values
        // of w53, w54 and w55.
        this.state.w45 = this.state.w52 & (~this.state.w6);
        this.state.w53 = this.state.w45 ^ this.state.w53;
        this.state.w53 = this.state.w53 & (~this.state.w10);
        this.state.w53 = this.state.w4 ^ this.state.w53;
        this.state.w54 = this.state.w53 ^ this.state.w54;
        this.state.w55 = this.state.w54 ^ this.state.w55;
        // The new w55 is an OR mask on three words built earlier: w28 = w1 ^ (w55 | w28), w36 =
        // w38 ^ (w55 | w36) and w11 = w37 ^ (w55 | w11). Wherever w55 has a bit set, each result
        // is the complement of w1, w38 or w37 at that bit.
        this.state.w28 = this.state.w55 | this.state.w28;
        this.state.w28 = this.state.w1 ^ this.state.w28;
        this.state.w36 = this.state.w55 | this.state.w36;
        this.state.w36 = this.state.w38 ^ this.state.w36;
        this.state.w11 = this.state.w55 | this.state.w11;
        this.state.w11 = this.state.w37 ^ this.state.w11;
        this.state.w56 = this.state.w55 ^ this.state.w56;
        // w55, w57 and w58 produce a family of words: w37 = w57 | w55, w38 = w57 & ~w55 (w37 &
        // ~w55 drops the w55 bits), w4 = w57 & w55 and w59 = w57 & ~w55. w54 becomes w37 ^ (w58 &
        // ~w37), which equals w37 | w58.
        this.state.w37 = this.state.w57 | this.state.w55;
        this.state.w38 = this.state.w37 & (~this.state.w55);
        this.state.w1 = this.state.w58 & (~this.state.w38);
        this.state.w1 = this.state.w57 ^ this.state.w1;
        this.state.w54 = this.state.w58 & (~this.state.w37);
        this.state.w54 = this.state.w37 ^ this.state.w54;
        this.state.w53 = this.state.w58 & (~this.state.w37);
        // w41 and the first step of w43 are both w58 & w4, that is w58 & w57 & w55. w27 and w43
        // then XOR that product with w57 and with w55 respectively.
        this.state.w4 = this.state.w57 & this.state.w55;
        this.state.w27 = this.state.w58 & this.state.w4;
        this.state.w27 = this.state.w57 ^ this.state.w27;
        this.state.w41 = this.state.w58 & this.state.w4;
        this.state.w43 = this.state.w58 & this.state.w4;
        this.state.w43 = this.state.w55 ^ this.state.w43;
        this.state.w59 = this.state.w57 & (~this.state.w55);
        this.state.w53 = this.state.w59 ^ this.state.w53;
        // w60, w62, w63, w64 and finally w59 itself all start from w58 & w59, where w59 is w57 &
        // ~w55. w59 is overwritten last because each earlier step reads its unmasked value. w61 is
        // w59 ^ w58.
        this.state.w60 = this.state.w58 & this.state.w59;
        this.state.w61 = this.state.w59 ^ this.state.w58;
        this.state.w62 = this.state.w58 & this.state.w59;
        this.state.w62 = this.state.w55 ^ this.state.w62;
        this.state.w63 = this.state.w58 & this.state.w59;
        this.state.w64 = this.state.w58 & this.state.w59;
        this.state.w64 = this.state.w4 ^ this.state.w64;
        this.state.w59 = this.state.w58 & this.state.w59;
        // w32 = w35 ^ (w32 & ~w55) reads w32 = w33 & w29 and w35 = w30 & ~(w33 | w29) before w35
        // is reused for w4 ^ (w58 & w55).
        this.state.w32 = this.state.w32 & (~this.state.w55);
        this.state.w32 = this.state.w35 ^ this.state.w32;
        this.state.w35 = this.state.w58 & this.state.w55;
        this.state.w35 = this.state.w4 ^ this.state.w35;
        // w65 = w55 & ~w57 is XORed into w60 and then narrowed to w58 & w55 & ~w57, which is the
        // value read when w65 absorbs w57 ^ w55 below.
        this.state.w65 = this.state.w55 & (~this.state.w57);
        this.state.w60 = this.state.w65 ^ this.state.w60;
        this.state.w65 = this.state.w58 & this.state.w65;
        this.state.w13 = this.state.w55 | this.state.w13;
        this.state.w13 = this.state.w20 ^ this.state.w13;
        this.state.w20 = this.state.w58 & this.state.w55;
        this.state.w20 = this.state.w57 ^ this.state.w20;
        // w34 and w39 have the w55 bits cleared and are XORed with w42 and w40. The w40 read here
        // is the one folded earlier from w41, so these steps must stay ahead of the point where
        // w40 is rebuilt as w57 ^ w55.
        this.state.w34 = this.state.w34 & (~this.state.w55);
        this.state.w34 = this.state.w42 ^ this.state.w34;
        this.state.w39 = this.state.w39 & (~this.state.w55);
        this.state.w39 = this.state.w40 ^ this.state.w39;
        // w40 = w57 ^ w55 is XORed into w65 and w63, and w42 and w40 itself are masked with w58 &
        // ~w40. w40 ends as w57 ^ (w58 & ~(w57 ^ w55)); for w57 = 1100, w55 = 1010, w58 = 1111
        // that is 1100 ^ 1001 = 0101.
        this.state.w40 = this.state.w57 ^ this.state.w55;
        this.state.w42 = this.state.w58 & (~this.state.w40);
        this.state.w65 = this.state.w40 ^ this.state.w65;
        this.state.w63 = this.state.w40 ^ this.state.w63;
        this.state.w40 = this.state.w58 & (~this.state.w40);
        this.state.w40 = this.state.w57 ^ this.state.w40;
        // w5, built from w29 and w31 above, has its w55 bits cleared and is XORed with w66. It is
        // next read as the XOR operand when w28 is masked by w108.
        this.state.w5 = this.state.w5 & (~this.state.w55);
        this.state.w5 = this.state.w66 ^ this.state.w5;
        // w45 from the w52 step feeds w67, then w68, then w69, and w69 = w71 ^ (w70 & ~(w68 ^
        // w69)) is folded into w72. w69 and w71 are then reassigned to w51 & ~w72, and w68 and w67
        // to w72 | w51, as separate copies that later steps change in different ways.
        this.state.w67 = this.state.w45 ^ this.state.w67;
        this.state.w68 = this.state.w67 ^ this.state.w68;
        this.state.w69 = this.state.w68 ^ this.state.w69;
        this.state.w69 = this.state.w70 & (~this.state.w69);
        this.state.w69 = this.state.w71 ^ this.state.w69;
        this.state.w72 = this.state.w69 ^ this.state.w72;
        this.state.w69 = this.state.w51 & (~this.state.w72);
        this.state.w71 = this.state.w51 & (~this.state.w72);
        this.state.w68 = this.state.w72 | this.state.w51;
        this.state.w67 = this.state.w72 | this.state.w51;
        // w45 is reused: (w15 | w6) ^ w6 leaves w15 & ~w6, which is masked by w2 and XORed with
        // w73. With w15 = 1100 and w6 = 1010, 1110 ^ 1010 = 0100. The result reaches w75 through
        // w74, combined there with w3 from the opening steps.
        this.state.w45 = this.state.w15 | this.state.w6;
        this.state.w45 = this.state.w6 ^ this.state.w45;
        this.state.w45 = this.state.w45 & this.state.w2;
        this.state.w45 = this.state.w73 ^ this.state.w45;
        this.state.w74 = this.state.w45 ^ this.state.w74;
        this.state.w74 = this.state.w70 & (~this.state.w74);
        this.state.w74 = this.state.w3 ^ this.state.w74;
        this.state.w75 = this.state.w74 ^ this.state.w75;
        // w76 and w79 chain into w82, which selects bits in the next group. w77 is read here only
        // as a mask; its own update comes much later from w93.
        this.state.w76 = this.state.w76 & (~this.state.w77);
        this.state.w76 = this.state.w78 ^ this.state.w76;
        this.state.w79 = this.state.w76 ^ this.state.w79;
        this.state.w79 = this.state.w80 | this.state.w79;
        this.state.w79 = this.state.w81 ^ this.state.w79;
        this.state.w82 = this.state.w79 ^ this.state.w82;
        // The following pairs have the form X = Y ^ (w82 & X) or X = Y ^ (w82 & ~X): where w82 is
        // 0 the result is Y, and where it is 1 it is Y ^ X or Y ^ ~X. Example: w82 = 1100, w83 =
        // 1010, w84 = 0110 gives w82 & w83 = 1000 and w83 = 1110 before the OR with w85.
        this.state.w83 = this.state.w82 & this.state.w83;
        this.state.w83 = this.state.w84 ^ this.state.w83;
        this.state.w83 = this.state.w83 | this.state.w85;
        // The w84 read in the previous step is its entry value, replaced here only after w83 has
        // used it. w86 is read for w84 here and again for its own update below, so both reads see
        // its entry value.
        this.state.w84 = this.state.w82 & this.state.w86;
        this.state.w84 = this.state.w87 ^ this.state.w84;
        this.state.w84 = this.state.w88 | this.state.w84;
        this.state.w89 = this.state.w82 & this.state.w89;
        this.state.w89 = this.state.w90 ^ this.state.w89;
        this.state.w91 = this.state.w82 & (~this.state.w91);
        this.state.w91 = this.state.w92 ^ this.state.w91;
        this.state.w93 = this.state.w82 & this.state.w93;
        this.state.w93 = this.state.w94 ^ this.state.w93;
        this.state.w93 = this.state.w93 | this.state.w85;
        // The entry value of w95 is used here as a mask and again later for its own update. w94 is
        // overwritten, becomes w96 ^ (w82 & ~w95), and is XORed into w84.
        this.state.w94 = this.state.w82 & (~this.state.w95);
        this.state.w94 = this.state.w96 ^ this.state.w94;
        this.state.w84 = this.state.w94 ^ this.state.w84;
        this.state.w86 = this.state.w82 & this.state.w86;
        this.state.w86 = this.state.w97 ^ this.state.w86;
        this.state.w86 = this.state.w88 | this.state.w86;
        // w98 = (w99 ^ (w82 & w98)) & ~w85 waits unchanged until w131 is XORed into it on the way
        // to w133.
        this.state.w98 = this.state.w82 & this.state.w98;
        this.state.w98 = this.state.w99 ^ this.state.w98;
        this.state.w98 = this.state.w98 & (~this.state.w85);
        // w83 gathers w100 = w101 ^ (w82 & ~w100) and is folded into w102. w49, w50, w51, w57 and
        // w102 then drive a long run of combinations whose results are later merged under the w114
        // masks.
        this.state.w100 = this.state.w82 & (~this.state.w100);
        this.state.w100 = this.state.w101 ^ this.state.w100;
        this.state.w83 = this.state.w100 ^ this.state.w83;
        this.state.w102 = this.state.w83 ^ this.state.w102;
        // w83 now holds w50 & w102 and is XORed into w44, which already held w49 & w50, before the
        // OR with w51. w100 = w83 ^ (w49 & ~(w50 & ~w83)), and since w83 is w50 & w102, w50 & ~w83
        // equals w50 & ~w102.
        this.state.w83 = this.state.w50 & this.state.w102;
        this.state.w44 = this.state.w83 ^ this.state.w44;
        this.state.w44 = this.state.w51 | this.state.w44;
        this.state.w100 = this.state.w50 & (~this.state.w83);
        this.state.w100 = this.state.w49 & (~this.state.w100);
        this.state.w100 = this.state.w83 ^ this.state.w100;
        // w101 = w49 & w50 & w102 and w99 = w49 & w102; w97 takes w99 & ~w51 XORed with w0 = w49 |
        // w50, and w99 is then widened with w51.
        this.state.w101 = this.state.w49 & this.state.w83;
        this.state.w99 = this.state.w49 & this.state.w102;
        this.state.w97 = this.state.w99 & (~this.state.w51);
        this.state.w97 = this.state.w0 ^ this.state.w97;
        this.state.w99 = this.state.w51 | this.state.w99;
        // w94 = (w50 & ~w102) ^ w49 is XORed into w21, which holds w49 & w50 & ~w51, and the w57
        // bits are cleared. w96 = w102 & ~w50 is used for w92 and w47 before it is itself rebuilt.
        this.state.w94 = this.state.w50 & (~this.state.w102);
        this.state.w94 = this.state.w94 ^ this.state.w49;
        this.state.w21 = this.state.w94 ^ this.state.w21;
        this.state.w21 = this.state.w21 & (~this.state.w57);
        this.state.w96 = this.state.w102 & (~this.state.w50);
        this.state.w92 = this.state.w49 & this.state.w96;
        this.state.w92 = this.state.w83 ^ this.state.w92;
        this.state.w92 = this.state.w51 | this.state.w92;
        this.state.w92 = this.state.w100 ^ this.state.w92;
        // w47 = w96 ^ w47 starts from the w49 & w50 copy and splits into two words: w100 through
        // the ~w51 mask, w22 and ~w57, and w47 itself through the opposite w51 & ~w47 mask and an
        // OR with w57.
        this.state.w47 = this.state.w96 ^ this.state.w47;
        this.state.w100 = this.state.w47 & (~this.state.w51);
        this.state.w100 = this.state.w22 ^ this.state.w100;
        this.state.w100 = this.state.w100 & (~this.state.w57);
        this.state.w100 = this.state.w97 ^ this.state.w100;
        this.state.w47 = this.state.w51 & (~this.state.w47);
        this.state.w47 = this.state.w22 ^ this.state.w47;
        this.state.w47 = this.state.w57 | this.state.w47;
        this.state.w97 = this.state.w96 & (~this.state.w57);
        this.state.w96 = this.state.w96 | this.state.w51;
        // w83 is reused for w102 | w50. w90 = (w102 | w50) ^ w49 is XORed into w44, then w90 is
        // rebuilt as w102 & ~w50, because (w102 | w50) & ~w50 drops the w50 bits.
        this.state.w83 = this.state.w102 | this.state.w50;
        this.state.w90 = this.state.w83 ^ this.state.w49;
        this.state.w44 = this.state.w90 ^ this.state.w44;
        this.state.w90 = this.state.w83 & (~this.state.w50);
        // w12 = w90 ^ w12 combines w102 & ~w50 with the stored w49 & ~w50, so it equals (w102 ^
        // w49) & ~w50. It then feeds w87 through an OR with w51, and w12 itself, before the w47
        // update.
        this.state.w12 = this.state.w90 ^ this.state.w12;
        this.state.w87 = this.state.w12 | this.state.w51;
        this.state.w87 = this.state.w48 ^ this.state.w87;
        this.state.w87 = this.state.w87 & (~this.state.w57);
        this.state.w12 = this.state.w12 | this.state.w51;
        this.state.w12 = this.state.w94 ^ this.state.w12;
        this.state.w47 = this.state.w12 ^ this.state.w47;
        // w12 is rebuilt from w83 = w102 | w50: w83 ^ (w49 & ~w83) equals w83 | w49. After the w51
        // mask and the XOR with w0 it is XORed into w97.
        this.state.w12 = this.state.w49 & (~this.state.w83);
        this.state.w12 = this.state.w83 ^ this.state.w12;
        this.state.w12 = this.state.w51 & (~this.state.w12);
        this.state.w12 = this.state.w0 ^ this.state.w12;
        this.state.w97 = this.state.w12 ^ this.state.w97;
        // w12 = w102 ^ w50 is read by four later updates (w0, w99, w16 and w101), so it must not
        // change until w101 has used it. Example: w102 = 1100, w50 = 1010 gives w12 = 0110 and w0
        // = w49 & 0110 before the XOR with w90.
        this.state.w12 = this.state.w102 ^ this.state.w50;
        this.state.w0 = this.state.w49 & this.state.w12;
        this.state.w0 = this.state.w90 ^ this.state.w0;
        this.state.w96 = this.state.w0 ^ this.state.w96;
        this.state.w96 = this.state.w96 & (~this.state.w57);
        this.state.w96 = this.state.w92 ^ this.state.w96;
        this.state.w99 = this.state.w12 ^ this.state.w99;
        this.state.w21 = this.state.w99 ^ this.state.w21;
        this.state.w16 = this.state.w12 ^ this.state.w16;
        this.state.w16 = this.state.w57 | this.state.w16;
        this.state.w16 = this.state.w44 ^ this.state.w16;
        this.state.w101 = this.state.w12 ^ this.state.w101;
        this.state.w101 = this.state.w51 & this.state.w101;
        this.state.w101 = this.state.w22 ^ this.state.w101;
        this.state.w87 = this.state.w101 ^ this.state.w87;
        // Three more words follow the w82 selection pattern: w103 into w86; w95, whose entry value
        // was already read as a mask, with an OR of w88; and w106 through ~w85 and w91 into w108.
        this.state.w103 = this.state.w82 & this.state.w103;
        this.state.w103 = this.state.w104 ^ this.state.w103;
        this.state.w86 = this.state.w103 ^ this.state.w86;
        this.state.w95 = this.state.w82 & (~this.state.w95);
        this.state.w95 = this.state.w105 ^ this.state.w95;
        this.state.w95 = this.state.w95 | this.state.w88;
        this.state.w106 = this.state.w82 & (~this.state.w106);
        this.state.w106 = this.state.w107 ^ this.state.w106;
        this.state.w106 = this.state.w106 & (~this.state.w85);
        this.state.w106 = this.state.w91 ^ this.state.w106;
        this.state.w108 = this.state.w106 ^ this.state.w108;
        // w108 now selects between pairs of earlier words: each result is Y where w108 is 0 and Y
        // ^ X or Y ^ ~X where it is 1, and is folded into w109, w70, w110 and w7. w70 and w7 were
        // read before this point in their entry form, so only later readers see the updated
        // values.
        this.state.w32 = this.state.w108 & (~this.state.w32);
        this.state.w32 = this.state.w39 ^ this.state.w32;
        this.state.w109 = this.state.w32 ^ this.state.w109;
        this.state.w28 = this.state.w28 & this.state.w108;
        this.state.w28 = this.state.w5 ^ this.state.w28;
        this.state.w70 = this.state.w28 ^ this.state.w70;
        this.state.w36 = this.state.w108 & (~this.state.w36);
        this.state.w36 = this.state.w13 ^ this.state.w36;
        this.state.w110 = this.state.w36 ^ this.state.w110;
        this.state.w34 = this.state.w108 & (~this.state.w34);
        this.state.w34 = this.state.w11 ^ this.state.w34;
        this.state.w7 = this.state.w34 ^ this.state.w7;
        // w111 = w112 ^ (w82 & ~w111) is XORed into w95, and w111 is then rebuilt as w86 ^ (w113 &
        // w95) and folded into w114, which acts as the selector for the next block.
        this.state.w111 = this.state.w82 & (~this.state.w111);
        this.state.w111 = this.state.w112 ^ this.state.w111;
        this.state.w95 = this.state.w111 ^ this.state.w95;
        this.state.w111 = this.state.w113 & this.state.w95;
        this.state.w111 = this.state.w86 ^ this.state.w111;
        this.state.w114 = this.state.w111 ^ this.state.w114;
        // Most words below are masked by w114, as X & ~w114 or w114 | X, then XORed with another
        // word and often passed through w33 and w115. Here w111 = w33 & ~(w40 ^ (w64 & ~w114))
        // uses the w40 and w64 built from w55, w57 and w58.
        this.state.w111 = this.state.w64 & (~this.state.w114);
        this.state.w111 = this.state.w40 ^ this.state.w111;
        this.state.w111 = this.state.w33 & (~this.state.w111);
        // w40 has been consumed into w111 and is reused as w43 ^ (w1 & ~w114); it is read again in
        // the w41 chain.
        this.state.w40 = this.state.w1 & (~this.state.w114);
        this.state.w40 = this.state.w43 ^ this.state.w40;
        this.state.w37 = this.state.w37 & (~this.state.w114);
        this.state.w37 = this.state.w27 ^ this.state.w37;
        this.state.w37 = this.state.w33 & (~this.state.w37);
        this.state.w62 = this.state.w62 & (~this.state.w114);
        this.state.w62 = this.state.w1 ^ this.state.w62;
        this.state.w27 = this.state.w114 & (~this.state.w60);
        this.state.w27 = this.state.w4 ^ this.state.w27;
        this.state.w54 = this.state.w54 & (~this.state.w114);
        this.state.w54 = this.state.w55 ^ this.state.w54;
        // w37 collects two w114-masked terms and then w115 | w37, while w54 collects w20 = w61 ^
        // (w114 | w20); their XOR is folded into w116.
        this.state.w37 = this.state.w54 ^ this.state.w37;
        this.state.w37 = this.state.w115 | this.state.w37;
        this.state.w54 = this.state.w1 & (~this.state.w114);
        this.state.w54 = this.state.w64 ^ this.state.w54;
        this.state.w54 = this.state.w33 & this.state.w54;
        this.state.w20 = this.state.w114 | this.state.w20;
        this.state.w20 = this.state.w61 ^ this.state.w20;
        this.state.w54 = this.state.w20 ^ this.state.w54;
        this.state.w37 = this.state.w54 ^ this.state.w37;
        this.state.w116 = this.state.w37 ^ this.state.w116;
        // w87 = w47 ^ (w87 & ~w114) is folded into w24, and w24 and w7 are then spread into
        // several two-input forms: w87 = w24 | w7, w37 and w61 = w24 & ~w7, w54 = w24 & w7, w20
        // and w112 = w7 & ~w24, w43 = w24 ^ w7. For w24 = 1100, w7 = 1010 these are 1110, 0100,
        // 1000, 0010 and 0110.
        this.state.w87 = this.state.w87 & (~this.state.w114);
        this.state.w87 = this.state.w47 ^ this.state.w87;
        this.state.w24 = this.state.w87 ^ this.state.w24;
        this.state.w87 = this.state.w24 | this.state.w7;
        this.state.w37 = this.state.w87 & (~this.state.w7);
        this.state.w54 = this.state.w7 & this.state.w24;
        this.state.w20 = this.state.w7 & (~this.state.w54);
        this.state.w61 = this.state.w24 & (~this.state.w7);
        this.state.w43 = this.state.w24 ^ this.state.w7;
        this.state.w112 = this.state.w7 & (~this.state.w24);
        // w63 and w38 finish the w55/w57/w58 terms with w114. w38 then enters w21, which after an
        // OR with w115 and an XOR with w38 is folded into w52.
        this.state.w63 = this.state.w63 & (~this.state.w114);
        this.state.w63 = this.state.w38 ^ this.state.w63;
        this.state.w38 = this.state.w114 | this.state.w65;
        this.state.w38 = this.state.w53 ^ this.state.w38;
        this.state.w38 = this.state.w33 & (~this.state.w38);
        this.state.w38 = this.state.w62 ^ this.state.w38;
        // w100 = w21 ^ (w114 | w100) ^ w88 reads w21 before it is reused on the next step; after
        // that w100 is left in the state as is.
        this.state.w100 = this.state.w114 | this.state.w100;
        this.state.w100 = this.state.w21 ^ this.state.w100;
        this.state.w100 = this.state.w100 ^ this.state.w88;
        this.state.w21 = this.state.w114 & (~this.state.w57);
        this.state.w21 = this.state.w64 ^ this.state.w21;
        this.state.w21 = this.state.w33 & this.state.w21;
        this.state.w21 = this.state.w27 ^ this.state.w21;
        this.state.w21 = this.state.w115 | this.state.w21;
        this.state.w21 = this.state.w38 ^ this.state.w21;
        this.state.w52 = this.state.w21 ^ this.state.w52;
        // w41 = w40 ^ (w33 & ~(w59 ^ (w41 & ~w114))), with w40 = w43 ^ (w1 & ~w114) from above; it
        // is read again when w96 is finished.
        this.state.w41 = this.state.w41 & (~this.state.w114);
        this.state.w41 = this.state.w59 ^ this.state.w41;
        this.state.w41 = this.state.w33 & (~this.state.w41);
        this.state.w41 = this.state.w40 ^ this.state.w41;
        // w35 = w60 ^ (w114 | w35) is XORed into w111, and w96 = w47 ^ (w114 & ~w96) is folded
        // into w117 before w96 is reused for w56 ^ (w57 & ~w114).
        this.state.w35 = this.state.w114 | this.state.w35;
        this.state.w35 = this.state.w60 ^ this.state.w35;
        this.state.w111 = this.state.w35 ^ this.state.w111;
        this.state.w96 = this.state.w114 & (~this.state.w96);
        this.state.w96 = this.state.w47 ^ this.state.w96;
        this.state.w117 = this.state.w96 ^ this.state.w117;
        this.state.w96 = this.state.w57 & (~this.state.w114);
        this.state.w96 = this.state.w56 ^ this.state.w96;
        this.state.w96 = this.state.w33 & (~this.state.w96);
        // w97 = w16 ^ (w97 & ~w114), where w16 is the value built from w12, w57 and w44, is folded
        // into w118.
        this.state.w97 = this.state.w97 & (~this.state.w114);
        this.state.w97 = this.state.w16 ^ this.state.w97;
        this.state.w118 = this.state.w97 ^ this.state.w118;
        // w70, updated by the w108 block, and w118 fill several words: w97, w16, w47, w60 and w40
        // all get w70 & w118, w56 gets w70 & ~w118, and w35 becomes w118 ^ (w70 & ~w118), which
        // equals w70 | w118.
        this.state.w97 = this.state.w70 & this.state.w118;
        this.state.w16 = this.state.w70 & this.state.w118;
        this.state.w56 = this.state.w70 & (~this.state.w118);
        this.state.w47 = this.state.w70 & this.state.w118;
        this.state.w35 = this.state.w70 & (~this.state.w118);
        this.state.w35 = this.state.w118 ^ this.state.w35;
        this.state.w60 = this.state.w70 & this.state.w118;
        this.state.w40 = this.state.w70 & this.state.w118;
        // w1 = w42 ^ (w114 | w1) joins the w96 term, the w115 bits are cleared and w41 is XORed
        // in; the result is folded into w85, whose entry value served as a mask in the w82 block.
        // w96 is then left as w85 ^ w24.
        this.state.w1 = this.state.w114 | this.state.w1;
        this.state.w1 = this.state.w42 ^ this.state.w1;
        this.state.w96 = this.state.w1 ^ this.state.w96;
        this.state.w96 = this.state.w96 & (~this.state.w115);
        this.state.w96 = this.state.w41 ^ this.state.w96;
        this.state.w85 = this.state.w96 ^ this.state.w85;
        this.state.w96 = this.state.w85 ^ this.state.w24;
        // w4 = w111 ^ (w115 | (w63 ^ (w33 & ~(w65 ^ (w114 | w4))))) ^ w113. w113 appears here and
        // as the OR mask on w95 next, and no step in this method writes it.
        this.state.w4 = this.state.w114 | this.state.w4;
        this.state.w4 = this.state.w65 ^ this.state.w4;
        this.state.w4 = this.state.w33 & (~this.state.w4);
        this.state.w4 = this.state.w63 ^ this.state.w4;
        this.state.w4 = this.state.w115 | this.state.w4;
        this.state.w4 = this.state.w111 ^ this.state.w4;
        this.state.w4 = this.state.w4 ^ this.state.w113;
        // w95 = w86 ^ (w95 | w113) is folded into w119. The next block combines w119 with w120,
        // w121 and w122, masks through w30 and w29, and folds results into w128, w129 and w130 and
        // into w15.
        this.state.w95 = this.state.w95 | this.state.w113;
        this.state.w95 = this.state.w86 ^ this.state.w95;
        this.state.w119 = this.state.w95 ^ this.state.w119;
        // w95 = w119 ^ (w121 & ~(w120 | w119)); the masked term is nonzero only where w119 is 0,
        // so the result equals w119 | (w121 & ~w120).
        this.state.w95 = this.state.w120 | this.state.w119;
        this.state.w95 = this.state.w121 & (~this.state.w95);
        this.state.w95 = this.state.w119 ^ this.state.w95;
        // w86 = w119 & ~w120 and w111 = w119 & ~w86, which is w119 & w120. w123, w125 and w126
        // then XOR in their entry values, pass through the ~w122 mask and w30, and are masked by
        // w29 (as & ~w29 or w29 |) before being combined.
        this.state.w86 = this.state.w119 & (~this.state.w120);
        this.state.w111 = this.state.w119 & (~this.state.w86);
        this.state.w63 = this.state.w122 | this.state.w111;
        this.state.w65 = this.state.w121 & this.state.w86;
        this.state.w65 = this.state.w86 ^ this.state.w65;
        this.state.w123 = this.state.w86 ^ this.state.w123;
        this.state.w123 = this.state.w123 & (~this.state.w122);
        this.state.w123 = this.state.w124 ^ this.state.w123;
        this.state.w123 = this.state.w30 & this.state.w123;
        this.state.w41 = this.state.w121 & this.state.w86;
        this.state.w125 = this.state.w86 ^ this.state.w125;
        this.state.w123 = this.state.w125 ^ this.state.w123;
        this.state.w123 = this.state.w123 & (~this.state.w29);
        this.state.w125 = this.state.w121 & (~this.state.w119);
        this.state.w126 = this.state.w119 ^ this.state.w126;
        this.state.w126 = this.state.w126 & (~this.state.w122);
        this.state.w126 = this.state.w119 ^ this.state.w126;
        this.state.w126 = this.state.w30 & this.state.w126;
        this.state.w126 = this.state.w95 ^ this.state.w126;
        this.state.w126 = this.state.w29 | this.state.w126;
        this.state.w95 = this.state.w119 & (~this.state.w122);
        this.state.w95 = this.state.w65 ^ this.state.w95;
        this.state.w95 = this.state.w30 & this.state.w95;
        this.state.w95 = this.state.w127 ^ this.state.w95;
        this.state.w95 = this.state.w29 | this.state.w95;
        // w127 = w120 & ~w119 is the base of w1, w41 and w42 before w127 itself is rebuilt as w30
        // & ~((w120 ^ (w121 & w127)) & w122). The entry value of w124 is read in the w123 and w59
        // chains before w124 is replaced by w120 ^ w119.
        this.state.w127 = this.state.w120 & (~this.state.w119);
        this.state.w1 = this.state.w121 & (~this.state.w127);
        this.state.w1 = this.state.w119 ^ this.state.w1;
        this.state.w1 = this.state.w122 | this.state.w1;
        this.state.w1 = this.state.w41 ^ this.state.w1;
        this.state.w1 = this.state.w30 & this.state.w1;
        this.state.w41 = this.state.w121 & (~this.state.w127);
        this.state.w41 = this.state.w41 & (~this.state.w122);
        this.state.w42 = this.state.w127 & (~this.state.w122);
        this.state.w127 = this.state.w121 & this.state.w127;
        this.state.w127 = this.state.w120 ^ this.state.w127;
        this.state.w127 = this.state.w127 & this.state.w122;
        this.state.w127 = this.state.w30 & (~this.state.w127);
        this.state.w59 = this.state.w120 & this.state.w119;
        this.state.w21 = this.state.w121 & this.state.w59;
        this.state.w21 = this.state.w119 ^ this.state.w21;
        this.state.w21 = this.state.w21 & (~this.state.w122);
        this.state.w21 = this.state.w65 ^ this.state.w21;
        this.state.w21 = this.state.w30 & (~this.state.w21);
        this.state.w59 = this.state.w59 ^ this.state.w121;
        this.state.w59 = this.state.w59 & this.state.w122;
        this.state.w59 = this.state.w124 ^ this.state.w59;
        this.state.w59 = this.state.w30 & this.state.w59;
        // w124 = w120 ^ w119 leads to w65, then w63 = w124 ^ w121 and w65 = w63 ^ w122. The w127
        // and w126 values built earlier are combined with w65 and folded into w128, which then
        // masks w35 and forms w126 = w128 & w70.
        this.state.w124 = this.state.w120 ^ this.state.w119;
        this.state.w65 = this.state.w121 & (~this.state.w124);
        this.state.w65 = this.state.w111 ^ this.state.w65;
        this.state.w63 = this.state.w65 ^ this.state.w63;
        this.state.w59 = this.state.w63 ^ this.state.w59;
        this.state.w63 = this.state.w124 ^ this.state.w121;
        this.state.w65 = this.state.w63 ^ this.state.w122;
        this.state.w127 = this.state.w65 ^ this.state.w127;
        this.state.w126 = this.state.w127 ^ this.state.w126;
        this.state.w128 = this.state.w126 ^ this.state.w128;
        this.state.w35 = this.state.w35 & (~this.state.w128);
        this.state.w126 = this.state.w128 & this.state.w70;
        // w125, w41, w21 and w95 are combined in that order and folded into w129. Then w129 and
        // w110 fill w95 (XOR), w21 (OR), w41 and w125 (both w129 & ~w110), w127 (AND) and w65,
        // where w110 & ~w127 equals w110 & ~w129.
        this.state.w125 = this.state.w124 ^ this.state.w125;
        this.state.w41 = this.state.w125 ^ this.state.w41;
        this.state.w21 = this.state.w41 ^ this.state.w21;
        this.state.w95 = this.state.w21 ^ this.state.w95;
        this.state.w129 = this.state.w95 ^ this.state.w129;
        this.state.w95 = this.state.w129 ^ this.state.w110;
        this.state.w21 = this.state.w129 | this.state.w110;
        this.state.w41 = this.state.w21 & (~this.state.w110);
        this.state.w125 = this.state.w129 & (~this.state.w110);
        this.state.w127 = this.state.w110 & this.state.w129;
        this.state.w65 = this.state.w110 & (~this.state.w127);
        // w42 = (w86 ^ (w121 & w124)) ^ w42 is reduced to w42 & ~w30, ORed with w29, XORed with
        // w59 and folded into w130; w96 then has the w130 bits cleared. The following w1 and w123
        // terms update w15, which was read near the top in its entry form.
        this.state.w111 = this.state.w121 & this.state.w124;
        this.state.w111 = this.state.w86 ^ this.state.w111;
        this.state.w42 = this.state.w111 ^ this.state.w42;
        this.state.w111 = this.state.w30 & this.state.w42;
        this.state.w111 = this.state.w42 ^ this.state.w111;
        this.state.w111 = this.state.w29 | this.state.w111;
        this.state.w111 = this.state.w59 ^ this.state.w111;
        this.state.w130 = this.state.w111 ^ this.state.w130;
        this.state.w96 = this.state.w96 & (~this.state.w130);
        this.state.w111 = this.state.w121 & (~this.state.w124);
        this.state.w111 = this.state.w124 ^ this.state.w111;
        this.state.w111 = this.state.w122 | this.state.w111;
        this.state.w111 = this.state.w63 ^ this.state.w111;
        this.state.w1 = this.state.w111 ^ this.state.w1;
        this.state.w123 = this.state.w1 ^ this.state.w123;
        this.state.w15 = this.state.w123 ^ this.state.w15;
        // w131 = w132 ^ (w82 & ~w131) is XORed into w98 and then into w133, which selects bits in
        // the next block.
        this.state.w131 = this.state.w82 & (~this.state.w131);
        this.state.w131 = this.state.w132 ^ this.state.w131;
        this.state.w98 = this.state.w131 ^ this.state.w98;
        this.state.w133 = this.state.w98 ^ this.state.w133;
        // w134 = w75 & ~(w135 ^ (w133 | w134)) reads the entry value of w135 before w135 is
        // reassigned to w18 & w133; w98 = w133 & ~w135 then equals w133 & ~w18.
        this.state.w134 = this.state.w133 | this.state.w134;
        this.state.w134 = this.state.w135 ^ this.state.w134;
        this.state.w134 = this.state.w75 & (~this.state.w134);
        this.state.w135 = this.state.w18 & this.state.w133;
        this.state.w98 = this.state.w133 & (~this.state.w135);
        this.state.w131 = this.state.w19 | this.state.w98;
        this.state.w131 = this.state.w135 ^ this.state.w131;
        this.state.w132 = this.state.w26 | this.state.w131;
        this.state.w123 = this.state.w26 | this.state.w98;
        // The w9 and w17 values set early from w18 and w19 are combined here: w9 absorbs w98, and
        // w17 becomes w1 ^ (w26 | (w135 ^ w17)), where w1 = w133 ^ (w19 | w135).
        this.state.w9 = this.state.w98 ^ this.state.w9;
        this.state.w98 = this.state.w98 ^ this.state.w19;
        this.state.w1 = this.state.w19 | this.state.w135;
        this.state.w1 = this.state.w133 ^ this.state.w1;
        this.state.w17 = this.state.w135 ^ this.state.w17;
        this.state.w17 = this.state.w26 | this.state.w17;
        this.state.w17 = this.state.w1 ^ this.state.w17;
        // (w19 | w135) ^ w135 is w19 & ~w135, so w1 becomes w26 | (w19 & ~w135); with w19 = 1100
        // and w135 = 1010 the inner value is 0100.
        this.state.w1 = this.state.w19 | this.state.w135;
        this.state.w1 = this.state.w135 ^ this.state.w1;
        this.state.w1 = this.state.w26 | this.state.w1;
        this.state.w111 = this.state.w19 | this.state.w135;
        // w136, w137, w140, w142, w143 and w145 each combine their entry value with w133 (as &
        // w133, & ~w133 or | w133) and XOR another word in; several are then masked by w75 and
        // merged before w26 decides between them.
        this.state.w63 = this.state.w136 & this.state.w133;
        this.state.w63 = this.state.w137 ^ this.state.w63;
        this.state.w63 = this.state.w75 & (~this.state.w63);
        this.state.w124 = this.state.w133 & (~this.state.w19);
        this.state.w59 = this.state.w26 | this.state.w124;
        this.state.w59 = this.state.w98 ^ this.state.w59;
        this.state.w136 = this.state.w136 & (~this.state.w133);
        this.state.w136 = this.state.w138 ^ this.state.w136;
        this.state.w134 = this.state.w136 ^ this.state.w134;
        this.state.w137 = this.state.w133 | this.state.w137;
        this.state.w137 = this.state.w139 ^ this.state.w137;
        this.state.w139 = this.state.w18 & (~this.state.w133);
        this.state.w140 = this.state.w133 | this.state.w140;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        this.state.w63 = this.state.w140 ^ this.state.w63;
        this.state.w142 = this.state.w142 & this.state.w133;
        this.state.w142 = this.state.w138 ^ this.state.w142;
        // w138 = w18 ^ w133 is the base for w111, w140 and w136; w136 is folded into w25 and then
        // rebuilt as w18 ^ (w138 & ~w19).
        this.state.w138 = this.state.w18 ^ this.state.w133;
        this.state.w111 = this.state.w138 ^ this.state.w111;
        this.state.w111 = this.state.w111 & (~this.state.w26);
        this.state.w140 = this.state.w138 & (~this.state.w19);
        this.state.w136 = this.state.w19 | this.state.w138;
        this.state.w136 = this.state.w139 ^ this.state.w136;
        this.state.w25 = this.state.w136 ^ this.state.w25;
        this.state.w136 = this.state.w138 & (~this.state.w19);
        this.state.w136 = this.state.w18 ^ this.state.w136;
        this.state.w143 = this.state.w143 & (~this.state.w133);
        this.state.w143 = this.state.w141 ^ this.state.w143;
        this.state.w143 = this.state.w75 & this.state.w143;
        this.state.w143 = this.state.w137 ^ this.state.w143;
        // w26 chooses between w134 and the masked w143 term in two ways: w10 absorbs w134 ^ (w26 &
        // ~w143), and w144 absorbs w134 ^ (w143 & ~w26). w10 was used as a mask in all the earlier
        // steps, so only later readers see this update.
        this.state.w137 = this.state.w26 & (~this.state.w143);
        this.state.w137 = this.state.w134 ^ this.state.w137;
        this.state.w10 = this.state.w137 ^ this.state.w10;
        this.state.w143 = this.state.w143 & (~this.state.w26);
        this.state.w143 = this.state.w134 ^ this.state.w143;
        this.state.w144 = this.state.w143 ^ this.state.w144;
        // w143, w134 and, briefly, w137 all get w144 | w109; w109 ^ (w144 | w109) then leaves w144
        // & ~w109 in w137, and w141 is w109 ^ w144.
        this.state.w143 = this.state.w144 | this.state.w109;
        this.state.w134 = this.state.w144 | this.state.w109;
        this.state.w137 = this.state.w144 | this.state.w109;
        this.state.w137 = this.state.w109 ^ this.state.w137;
        this.state.w141 = this.state.w109 ^ this.state.w144;
        // w145 = w142 ^ (w75 & (w146 ^ (w145 & ~w133))) is combined with w63 under an OR with w26
        // and folded into w147. The same w145 under an AND with w26 is folded into w148
        // afterwards, so w145 and w63 must stay intact between the two uses.
        this.state.w145 = this.state.w145 & (~this.state.w133);
        this.state.w145 = this.state.w146 ^ this.state.w145;
        this.state.w145 = this.state.w75 & this.state.w145;
        this.state.w145 = this.state.w142 ^ this.state.w145;
        this.state.w142 = this.state.w26 | this.state.w145;
        this.state.w142 = this.state.w63 ^ this.state.w142;
        this.state.w147 = this.state.w142 ^ this.state.w147;
        // w147 and w128 are spread into several forms: w142 = w128 & ~w147, w146 and w139 = w128 &
        // w147, w98 = w147 & ~w128, w42 = w128 | w147, w27 = w147 ^ w128 and w64 = w147 | w128;
        // w116 then masks these into w86, w38, w62, w53 and w34. Example: w147 = 1100, w128 = 1010
        // gives 0010, 1000, 0100, 1110 and 0110.
        this.state.w142 = this.state.w128 & (~this.state.w147);
        this.state.w146 = this.state.w128 & (~this.state.w142);
        this.state.w139 = this.state.w147 & this.state.w128;
        this.state.w98 = this.state.w147 & (~this.state.w128);
        this.state.w42 = this.state.w128 | this.state.w98;
        this.state.w86 = this.state.w98 & this.state.w116;
        this.state.w38 = this.state.w98 & this.state.w116;
        this.state.w27 = this.state.w147 ^ this.state.w128;
        this.state.w64 = this.state.w147 | this.state.w128;
        this.state.w62 = this.state.w116 & (~this.state.w64);
        this.state.w53 = this.state.w116 & (~this.state.w64);
        this.state.w34 = this.state.w64 & this.state.w116;
        this.state.w145 = this.state.w145 & this.state.w26;
        this.state.w145 = this.state.w63 ^ this.state.w145;
        this.state.w148 = this.state.w145 ^ this.state.w148;
        // w145 is reused as scratch on w133, w18 and w19. w145 & ~w19 is written into w63 and w11
        // before w145 itself, so all three reads see w133 & ~w18.
        this.state.w145 = this.state.w133 & (~this.state.w19);
        this.state.w145 = this.state.w138 ^ this.state.w145;
        this.state.w1 = this.state.w145 ^ this.state.w1;
        this.state.w145 = this.state.w133 & (~this.state.w18);
        this.state.w63 = this.state.w145 & (~this.state.w19);
        this.state.w63 = this.state.w135 ^ this.state.w63;
        this.state.w11 = this.state.w145 & (~this.state.w19);
        this.state.w11 = this.state.w145 ^ this.state.w11;
        this.state.w111 = this.state.w11 ^ this.state.w111;
        this.state.w145 = this.state.w145 & (~this.state.w19);
        this.state.w145 = this.state.w138 ^ this.state.w145;
        this.state.w132 = this.state.w145 ^ this.state.w132;
        this.state.w145 = this.state.w133 & (~this.state.w19);
        this.state.w145 = this.state.w135 ^ this.state.w145;
        this.state.w145 = this.state.w145 & (~this.state.w26);
        // w135 is reused for w133 | w18 and drives w145, w138, w124, w11, w123, w131, w36 and w140
        // under w26 masks. w36 = w135 & ~w133 reduces to w18 & ~w133, which is also XORed into
        // w23.
        this.state.w135 = this.state.w133 | this.state.w18;
        this.state.w145 = this.state.w135 ^ this.state.w145;
        this.state.w138 = this.state.w135 & (~this.state.w19);
        this.state.w138 = this.state.w135 ^ this.state.w138;
        this.state.w138 = this.state.w26 & this.state.w138;
        this.state.w138 = this.state.w124 ^ this.state.w138;
        this.state.w124 = this.state.w19 | this.state.w135;
        this.state.w124 = this.state.w135 ^ this.state.w124;
        this.state.w11 = this.state.w26 | this.state.w124;
        this.state.w11 = this.state.w131 ^ this.state.w11;
        this.state.w123 = this.state.w124 ^ this.state.w123;
        this.state.w131 = this.state.w124 & this.state.w26;
        this.state.w36 = this.state.w135 & (~this.state.w133);
        this.state.w23 = this.state.w36 ^ this.state.w23;
        this.state.w131 = this.state.w36 ^ this.state.w131;
        this.state.w36 = this.state.w26 | this.state.w36;
        this.state.w36 = this.state.w124 ^ this.state.w36;
        this.state.w140 = this.state.w135 ^ this.state.w140;
        this.state.w140 = this.state.w26 | this.state.w140;
        this.state.w140 = this.state.w9 ^ this.state.w140;
        // w149 = w150 ^ (w82 & ~w149) is XORed into w93 and folded into w77. From here w77 is
        // combined with w18, w72, w51, w50 and w46, after being only a mask in the w76 step.
        this.state.w149 = this.state.w82 & (~this.state.w149);
        this.state.w149 = this.state.w150 ^ this.state.w149;
        this.state.w93 = this.state.w149 ^ this.state.w93;
        this.state.w77 = this.state.w93 ^ this.state.w77;
        // (w18 & ~w77) ^ w77 equals w77 | w18, which w93 keeps until it is used in the w159 chain.
        this.state.w93 = this.state.w18 & (~this.state.w77);
        this.state.w93 = this.state.w77 ^ this.state.w93;
        // w77 and w72 give w149 = w77 & ~w72 and w150 = w77 ^ w72. w9 = w77 & ~w51 seeds w135 and
        // w68, and w68 ends as w50 & ~((w77 & ~w51) ^ (w72 | w51)), using the w72 | w51 copy
        // stored earlier.
        this.state.w149 = this.state.w77 & (~this.state.w72);
        this.state.w150 = this.state.w77 ^ this.state.w72;
        this.state.w9 = this.state.w77 & (~this.state.w51);
        this.state.w135 = this.state.w9 & (~this.state.w72);
        this.state.w68 = this.state.w9 ^ this.state.w68;
        this.state.w68 = this.state.w50 & (~this.state.w68);
        this.state.w9 = this.state.w77 & (~this.state.w46);
        this.state.w124 = this.state.w72 | this.state.w77;
        // w13 = w51 & w77 is read by w28, w135, w124, w5 and w106 before it is replaced by w77 &
        // ~w72; w5 = w77 & ~w13 equals w77 & ~w51.
        this.state.w13 = this.state.w51 & this.state.w77;
        this.state.w28 = this.state.w13 & (~this.state.w72);
        this.state.w135 = this.state.w13 ^ this.state.w135;
        this.state.w135 = this.state.w50 | this.state.w135;
        this.state.w124 = this.state.w13 ^ this.state.w124;
        this.state.w124 = this.state.w124 ^ this.state.w50;
        this.state.w5 = this.state.w77 & (~this.state.w13);
        // w32 = w72 | (w77 & ~w51) splits into w39 = w32 & ~w50 and w32 | w50; w39 is finished
        // only after w150 has become w51 ^ w77 ^ w72.
        this.state.w32 = this.state.w72 | this.state.w5;
        this.state.w39 = this.state.w32 & (~this.state.w50);
        this.state.w32 = this.state.w32 | this.state.w50;
        this.state.w149 = this.state.w5 ^ this.state.w149;
        this.state.w106 = this.state.w13 & (~this.state.w50);
        this.state.w91 = this.state.w77 & (~this.state.w50);
        // w107 = w51 & ~w77 feeds w103, w104 and w69 before it is rebuilt as w51 | w77; w103 and
        // w104 both start from w107 & ~w72 as separate copies.
        this.state.w107 = this.state.w51 & (~this.state.w77);
        this.state.w103 = this.state.w107 & (~this.state.w72);
        this.state.w104 = this.state.w107 & (~this.state.w72);
        this.state.w104 = this.state.w77 ^ this.state.w104;
        this.state.w104 = this.state.w50 & this.state.w104;
        this.state.w104 = this.state.w5 ^ this.state.w104;
        this.state.w69 = this.state.w107 ^ this.state.w69;
        this.state.w69 = this.state.w69 & (~this.state.w50);
        // w107 = w51 | w77 and then w72 | w107; both forms are consumed by w103, w91, w68 and w106
        // before w107 takes the OR with w50 and later absorbs w71.
        this.state.w107 = this.state.w51 | this.state.w77;
        this.state.w103 = this.state.w107 ^ this.state.w103;
        this.state.w91 = this.state.w103 ^ this.state.w91;
        this.state.w103 = this.state.w72 | this.state.w107;
        this.state.w103 = this.state.w13 ^ this.state.w103;
        this.state.w103 = this.state.w103 | this.state.w50;
        this.state.w103 = this.state.w107 ^ this.state.w103;
        this.state.w107 = this.state.w72 | this.state.w107;
        this.state.w68 = this.state.w107 ^ this.state.w68;
        this.state.w106 = this.state.w107 ^ this.state.w106;
        this.state.w107 = this.state.w107 | this.state.w50;
        // w13 is replaced by w77 & ~w72; w101 XORs its w50-masked form with w150, which still
        // holds w77 ^ w72 and becomes w51 ^ w77 on the next steps.
        this.state.w13 = this.state.w77 & (~this.state.w72);
        this.state.w101 = this.state.w13 & (~this.state.w50);
        this.state.w101 = this.state.w150 ^ this.state.w101;
        // w150 = w51 ^ w77 drives w22, w12, w71, w67 and w28. w71 is first XORed with its stored
        // w51 & ~w72 and folded into w107, then rebuilt as w13 ^ (w50 & w150 & ~w72).
        this.state.w150 = this.state.w51 ^ this.state.w77;
        this.state.w22 = this.state.w72 | this.state.w150;
        this.state.w22 = this.state.w22 | this.state.w50;
        this.state.w12 = this.state.w72 | this.state.w150;
        this.state.w12 = this.state.w77 ^ this.state.w12;
        this.state.w22 = this.state.w12 ^ this.state.w22;
        this.state.w71 = this.state.w150 ^ this.state.w71;
        this.state.w107 = this.state.w71 ^ this.state.w107;
        this.state.w71 = this.state.w150 & (~this.state.w72);
        this.state.w71 = this.state.w50 & this.state.w71;
        this.state.w71 = this.state.w13 ^ this.state.w71;
        this.state.w67 = this.state.w150 ^ this.state.w67;
        this.state.w69 = this.state.w67 ^ this.state.w69;
        this.state.w28 = this.state.w150 ^ this.state.w28;
        this.state.w135 = this.state.w28 ^ this.state.w135;
        this.state.w150 = this.state.w150 ^ this.state.w72;
        this.state.w39 = this.state.w150 ^ this.state.w39;
        // Here w82 is the mask rather than the operand: w159 = w105 ^ (w159 & ~w82). The result
        // selects through w88 into w89 = w84 ^ (w113 & w88), which is folded into w151, the
        // selector for the following block.
        this.state.w159 = this.state.w159 & (~this.state.w82);
        this.state.w159 = this.state.w105 ^ this.state.w159;
        this.state.w88 = this.state.w159 & (~this.state.w88);
        this.state.w88 = this.state.w89 ^ this.state.w88;
        this.state.w89 = this.state.w113 & this.state.w88;
        this.state.w89 = this.state.w84 ^ this.state.w89;
        this.state.w151 = this.state.w89 ^ this.state.w151;
        // w140 = w23 ^ (w151 | w140) and w36 = w152 & ~(w131 ^ (w36 & ~w151)); both read values
        // built in the w133 block, which therefore has to run before these steps.
        this.state.w140 = this.state.w151 | this.state.w140;
        this.state.w140 = this.state.w23 ^ this.state.w140;
        this.state.w36 = this.state.w36 & (~this.state.w151);
        this.state.w36 = this.state.w131 ^ this.state.w36;
        this.state.w36 = this.state.w152 & (~this.state.w36);
        // w131 = w18 & w151 and w89 = w151 | w77 seed the masked terms; w105, w150 and w28 all
        // start from w18 & ~(w89 & ~w77), and w89 & ~w77 equals w151 & ~w77.
        this.state.w131 = this.state.w18 & this.state.w151;
        this.state.w23 = this.state.w131 & (~this.state.w46);
        this.state.w89 = this.state.w151 | this.state.w77;
        this.state.w159 = this.state.w89 | this.state.w46;
        this.state.w105 = this.state.w89 & (~this.state.w77);
        this.state.w150 = this.state.w18 & (~this.state.w105);
        this.state.w28 = this.state.w18 & (~this.state.w105);
        this.state.w105 = this.state.w18 & (~this.state.w105);
        this.state.w105 = this.state.w77 ^ this.state.w105;
        this.state.w105 = this.state.w105 & (~this.state.w46);
        this.state.w67 = this.state.w18 & (~this.state.w89);
        this.state.w67 = this.state.w46 | this.state.w67;
        // w13 = w77 & w151 is used by w28, w44, w99 and, through w140, by w23; w44 = w77 & ~w13
        // equals w77 & ~w151.
        this.state.w13 = this.state.w77 & this.state.w151;
        this.state.w28 = this.state.w13 ^ this.state.w28;
        this.state.w12 = this.state.w28 & (~this.state.w46);
        this.state.w44 = this.state.w77 & (~this.state.w13);
        this.state.w99 = this.state.w18 & this.state.w13;
        this.state.w99 = this.state.w13 ^ this.state.w99;
        this.state.w159 = this.state.w99 ^ this.state.w159;
        // w123 = w140 ^ (w152 & ~(w59 ^ (w123 & ~w151))) is folded into w14, and w123 is then
        // reset to w14 & w87, where w87 still holds w24 | w7.
        this.state.w123 = this.state.w123 & (~this.state.w151);
        this.state.w123 = this.state.w59 ^ this.state.w123;
        this.state.w123 = this.state.w152 & (~this.state.w123);
        this.state.w123 = this.state.w140 ^ this.state.w123;
        this.state.w14 = this.state.w123 ^ this.state.w14;
        this.state.w123 = this.state.w14 & this.state.w87;
        this.state.w136 = this.state.w136 & (~this.state.w151);
        this.state.w136 = this.state.w138 ^ this.state.w136;
        this.state.w136 = this.state.w152 & (~this.state.w136);
        this.state.w138 = this.state.w151 & (~this.state.w77);
        this.state.w140 = this.state.w18 & this.state.w138;
        this.state.w140 = this.state.w13 ^ this.state.w140;
        this.state.w23 = this.state.w140 ^ this.state.w23;
        // w153 and w154 gate the final terms: w23 = (w159 ^ (w153 & (w140 ^ w23))) & ~w154, w140
        // keeps w153 & w140, and w159 becomes w153 & ~(w93 ^ ((w89 ^ (w18 & w138)) | w46)).
        this.state.w23 = this.state.w153 & this.state.w23;
        this.state.w23 = this.state.w159 ^ this.state.w23;
        this.state.w23 = this.state.w23 & (~this.state.w154);
        this.state.w140 = this.state.w153 & this.state.w140;
        this.state.w159 = this.state.w18 & this.state.w138;
        this.state.w159 = this.state.w89 ^ this.state.w159;
        this.state.w159 = this.state.w159 | this.state.w46;
        this.state.w159 = this.state.w93 ^ this.state.w159;
        this.state.w159 = this.state.w153 & (~this.state.w159);
        // w63 = w1 ^ (w151 | w63) is combined with w136 and folded into w155. w129 ^ w155 then
        // gives w63 and w136 the same w109 & ~(w129 ^ w155), and w1 becomes w129 | w155.
        this.state.w63 = this.state.w151 | this.state.w63;
        this.state.w63 = this.state.w1 ^ this.state.w63;
        this.state.w136 = this.state.w63 ^ this.state.w136;
        this.state.w155 = this.state.w136 ^ this.state.w155;
        this.state.w136 = this.state.w129 ^ this.state.w155;
        this.state.w63 = this.state.w109 & (~this.state.w136);
        this.state.w136 = this.state.w109 & (~this.state.w136);
        this.state.w1 = this.state.w155 & (~this.state.w129);
        this.state.w1 = this.state.w129 ^ this.state.w1;
        // w18 & ~w151 is formed twice, once XORed with w13 and once with w77, because the first
        // copy is consumed into w12 before the second is needed for w93.
        this.state.w93 = this.state.w18 & (~this.state.w151);
        this.state.w93 = this.state.w13 ^ this.state.w93;
        this.state.w12 = this.state.w93 ^ this.state.w12;
        this.state.w12 = this.state.w153 & (~this.state.w12);
        this.state.w93 = this.state.w18 & (~this.state.w151);
        this.state.w93 = this.state.w77 ^ this.state.w93;
        this.state.w93 = this.state.w93 & (~this.state.w46);
        this.state.w93 = this.state.w28 ^ this.state.w93;
        this.state.w93 = this.state.w153 & this.state.w93;
        // w28 = w77 & ~w151 is the base for w13, w89 and w9; it is used here in plain form and
        // again as w18 & w28 before being replaced with w151 ^ w77.
        this.state.w28 = this.state.w77 & (~this.state.w151);
        this.state.w13 = this.state.w18 & this.state.w28;
        this.state.w13 = this.state.w151 ^ this.state.w13;
        this.state.w13 = this.state.w13 | this.state.w46;
        this.state.w89 = this.state.w28 ^ this.state.w18;
        this.state.w59 = this.state.w46 & this.state.w89;
        this.state.w59 = this.state.w131 ^ this.state.w59;
        this.state.w59 = this.state.w153 & this.state.w59;
        this.state.w131 = this.state.w89 & (~this.state.w46);
        this.state.w9 = this.state.w89 ^ this.state.w9;
        this.state.w93 = this.state.w9 ^ this.state.w93;
        this.state.w93 = this.state.w93 & (~this.state.w154);
        this.state.w28 = this.state.w18 & this.state.w28;
        this.state.w13 = this.state.w28 ^ this.state.w13;
        this.state.w13 = this.state.w153 & this.state.w13;
        // w28 = w151 ^ w77 feeds w9, w131 and w12, and the XOR of w12 and w93 is folded into w8.
        // w8 was read near the top in its entry form, so those early reads and the later ones
        // below see different values.
        this.state.w28 = this.state.w151 ^ this.state.w77;
        this.state.w9 = this.state.w18 & (~this.state.w28);
        this.state.w9 = this.state.w138 ^ this.state.w9;
        this.state.w9 = this.state.w46 & this.state.w9;
        this.state.w9 = this.state.w99 ^ this.state.w9;
        this.state.w9 = this.state.w153 & (~this.state.w9);
        this.state.w131 = this.state.w28 ^ this.state.w131;
        this.state.w59 = this.state.w131 ^ this.state.w59;
        this.state.w59 = this.state.w59 | this.state.w154;
        this.state.w131 = this.state.w28 ^ this.state.w46;
        this.state.w12 = this.state.w131 ^ this.state.w12;
        this.state.w93 = this.state.w12 ^ this.state.w93;
        this.state.w8 = this.state.w93 ^ this.state.w8;
        // w8 | w24 is formed three times and w24 & ~w8 twice, each copy going into a different
        // chain masked by w14 and w10.
        this.state.w93 = this.state.w8 | this.state.w24;
        this.state.w93 = this.state.w93 & (~this.state.w14);
        this.state.w12 = this.state.w24 & (~this.state.w8);
        this.state.w123 = this.state.w12 ^ this.state.w123;
        this.state.w123 = this.state.w10 & (~this.state.w123);
        this.state.w12 = this.state.w8 | this.state.w24;
        this.state.w12 = this.state.w87 ^ this.state.w12;
        this.state.w131 = this.state.w12 & this.state.w14;
        this.state.w12 = this.state.w12 & this.state.w14;
        this.state.w99 = this.state.w8 | this.state.w24;
        this.state.w99 = this.state.w54 ^ this.state.w99;
        this.state.w138 = this.state.w14 & (~this.state.w99);
        this.state.w43 = this.state.w8 | this.state.w43;
        this.state.w43 = this.state.w24 ^ this.state.w43;
        // w92 = w85 ^ (w85 & ~w8) equals w85 & w8, which w0 and w90 take masked by ~w24 and ~w130.
        // Example: w85 = 1100, w8 = 1010 gives w85 & ~w8 = 0100 and w92 = 1000.
        this.state.w92 = this.state.w85 & (~this.state.w8);
        this.state.w92 = this.state.w85 ^ this.state.w92;
        this.state.w0 = this.state.w92 & (~this.state.w24);
        this.state.w90 = this.state.w92 & (~this.state.w130);
        this.state.w83 = this.state.w87 & (~this.state.w8);
        this.state.w83 = this.state.w37 ^ this.state.w83;
        this.state.w12 = this.state.w83 ^ this.state.w12;
        this.state.w12 = this.state.w10 & (~this.state.w12);
        // (w8 | w85) ^ w85 is w8 & ~w85, and w94 and w83 both store it masked by w24.
        this.state.w83 = this.state.w8 | this.state.w85;
        this.state.w83 = this.state.w85 ^ this.state.w83;
        this.state.w94 = this.state.w83 & this.state.w24;
        this.state.w83 = this.state.w83 & this.state.w24;
        // w48 = w8 | w20, where w20 is still w7 & ~w24 from the w24/w7 forms; it feeds w79 and
        // w131 before w48 is rebuilt from w24 & ~w8 and w112.
        this.state.w48 = this.state.w8 | this.state.w20;
        this.state.w79 = this.state.w14 | this.state.w48;
        this.state.w79 = this.state.w99 ^ this.state.w79;
        this.state.w123 = this.state.w79 ^ this.state.w123;
        this.state.w131 = this.state.w48 ^ this.state.w131;
        this.state.w131 = this.state.w10 & (~this.state.w131);
        // w20 = w87 ^ (w8 | w20) feeds w138 and the rebuilt w48, which ends as w80 ^ (w10 & (w20 ^
        // ((w112 ^ (w24 & ~w8)) & ~w14))), with w80 = w81 ^ (w14 & ~(w54 ^ (w8 | w37))).
        this.state.w20 = this.state.w8 | this.state.w20;
        this.state.w20 = this.state.w87 ^ this.state.w20;
        this.state.w138 = this.state.w20 ^ this.state.w138;
        this.state.w48 = this.state.w24 & (~this.state.w8);
        this.state.w48 = this.state.w112 ^ this.state.w48;
        this.state.w48 = this.state.w48 & (~this.state.w14);
        this.state.w48 = this.state.w20 ^ this.state.w48;
        this.state.w48 = this.state.w10 & this.state.w48;
        this.state.w79 = this.state.w61 & (~this.state.w8);
        this.state.w79 = this.state.w7 ^ this.state.w79;
        this.state.w93 = this.state.w79 ^ this.state.w93;
        this.state.w12 = this.state.w93 ^ this.state.w12;
        this.state.w93 = this.state.w61 & (~this.state.w8);
        this.state.w99 = this.state.w8 | this.state.w85;
        this.state.w99 = this.state.w24 & (~this.state.w99);
        this.state.w99 = this.state.w130 | this.state.w99;
        this.state.w81 = this.state.w8 | this.state.w87;
        this.state.w80 = this.state.w8 | this.state.w37;
        this.state.w80 = this.state.w54 ^ this.state.w80;
        this.state.w80 = this.state.w14 & (~this.state.w80);
        this.state.w80 = this.state.w81 ^ this.state.w80;
        this.state.w48 = this.state.w80 ^ this.state.w48;
        // w87 ^ w8 and (w8 | w37) ^ w37, which is w8 & ~w37, are combined under the w14 and w10
        // masks. w80 keeps w8 & ~w37 for w81, and w43 is rebuilt from w8 | w7 before joining w87.
        this.state.w87 = this.state.w87 ^ this.state.w8;
        this.state.w87 = this.state.w87 & this.state.w14;
        this.state.w80 = this.state.w8 | this.state.w37;
        this.state.w80 = this.state.w37 ^ this.state.w80;
        this.state.w87 = this.state.w80 ^ this.state.w87;
        this.state.w87 = this.state.w10 & this.state.w87;
        this.state.w81 = this.state.w80 & (~this.state.w14);
        this.state.w81 = this.state.w20 ^ this.state.w81;
        this.state.w131 = this.state.w81 ^ this.state.w131;
        // w61 = w54 ^ (w61 & ~w8), with w54 = w24 & w7 and w61 = w24 & ~w7 from the w24/w7 forms;
        // w54 is then rebuilt as w43 ^ (w14 & ~w61) and joins w79.
        this.state.w61 = this.state.w61 & (~this.state.w8);
        this.state.w61 = this.state.w54 ^ this.state.w61;
        this.state.w54 = this.state.w14 & (~this.state.w61);
        this.state.w54 = this.state.w43 ^ this.state.w54;
        this.state.w43 = this.state.w8 | this.state.w7;
        this.state.w43 = this.state.w14 & (~this.state.w43);
        this.state.w43 = this.state.w79 ^ this.state.w43;
        this.state.w87 = this.state.w43 ^ this.state.w87;
        this.state.w43 = this.state.w8 | this.state.w85;
        this.state.w79 = this.state.w14 & (~this.state.w8);
        this.state.w79 = this.state.w93 ^ this.state.w79;
        this.state.w79 = this.state.w10 & (~this.state.w79);
        this.state.w79 = this.state.w54 ^ this.state.w79;
        // w54 = w85 ^ w8 feeds w0 = w130 | (w54 ^ w0) and, after w37 and w138 are finished, the
        // w112 chain.
        this.state.w54 = this.state.w85 ^ this.state.w8;
        this.state.w0 = this.state.w54 ^ this.state.w0;
        this.state.w0 = this.state.w130 | this.state.w0;
        this.state.w37 = this.state.w37 ^ this.state.w8;
        this.state.w37 = this.state.w37 & this.state.w14;
        this.state.w37 = this.state.w80 ^ this.state.w37;
        this.state.w37 = this.state.w10 & (~this.state.w37);
        this.state.w37 = this.state.w138 ^ this.state.w37;
        // w138 becomes w112 ^ (w10 & (w61 ^ (w14 & ~(w112 ^ w8)))), where the outer w112 is w14 &
        // ~(w24 ^ (w112 & ~w8)). w112 is then rebuilt once more as w130 | (w54 ^ (w24 | (w85 &
        // ~w8))).
        this.state.w138 = this.state.w112 ^ this.state.w8;
        this.state.w138 = this.state.w14 & (~this.state.w138);
        this.state.w138 = this.state.w61 ^ this.state.w138;
        this.state.w138 = this.state.w10 & this.state.w138;
        this.state.w112 = this.state.w112 & (~this.state.w8);
        this.state.w112 = this.state.w24 ^ this.state.w112;
        this.state.w112 = this.state.w14 & (~this.state.w112);
        this.state.w138 = this.state.w112 ^ this.state.w138;
        this.state.w112 = this.state.w85 & (~this.state.w8);
        this.state.w112 = this.state.w24 | this.state.w112;
        this.state.w112 = this.state.w54 ^ this.state.w112;
        this.state.w112 = this.state.w130 | this.state.w112;
        // w150 = w28 ^ w150 uses w28 = w151 ^ w77 and the w18 & ~(w151 & ~w77) stored in w150. It
        // updates w67 and w159, and the chain through w67, w13 and w59 is folded into w156, the
        // selector for the next block.
        this.state.w150 = this.state.w28 ^ this.state.w150;
        this.state.w67 = this.state.w150 ^ this.state.w67;
        this.state.w159 = this.state.w67 ^ this.state.w159;
        this.state.w67 = this.state.w46 & this.state.w28;
        this.state.w67 = this.state.w89 ^ this.state.w67;
        this.state.w13 = this.state.w67 ^ this.state.w13;
        this.state.w59 = this.state.w13 ^ this.state.w59;
        this.state.w156 = this.state.w59 ^ this.state.w156;
        // w156 selects among words left by the w129/w110 forms (w21, w41, w127, w125, w65, w95);
        // the w4, w147 and w117 masks then combine them into w21, w115, w30 and w157.
        this.state.w59 = this.state.w21 & (~this.state.w156);
        this.state.w13 = this.state.w21 & (~this.state.w156);
        this.state.w13 = this.state.w41 ^ this.state.w13;
        this.state.w67 = this.state.w4 & this.state.w13;
        this.state.w89 = this.state.w127 & (~this.state.w156);
        this.state.w89 = this.state.w4 & this.state.w89;
        this.state.w150 = this.state.w125 & (~this.state.w156);
        this.state.w150 = this.state.w65 ^ this.state.w150;
        this.state.w150 = this.state.w147 & (~this.state.w150);
        // w156 | w129 and w129 & ~w156 recur, each feeding a different word (w61, w80, w93, w81,
        // w76, w65), so the same selection of w129 can be paired with w110, w21, w41, w95 or w129
        // itself; for w129 = 1100, w156 = 1010 that last pairing gives w129 & w156 = 1000.
        this.state.w61 = this.state.w156 | this.state.w129;
        this.state.w61 = this.state.w110 ^ this.state.w61;
        this.state.w61 = this.state.w4 & this.state.w61;
        this.state.w80 = this.state.w129 & (~this.state.w156);
        this.state.w80 = this.state.w110 ^ this.state.w80;
        this.state.w93 = this.state.w129 & (~this.state.w156);
        this.state.w93 = this.state.w21 ^ this.state.w93;
        this.state.w93 = this.state.w4 & this.state.w93;
        this.state.w81 = this.state.w129 & (~this.state.w156);
        this.state.w81 = this.state.w41 ^ this.state.w81;
        this.state.w93 = this.state.w81 ^ this.state.w93;
        this.state.w93 = this.state.w147 & (~this.state.w93);
        this.state.w81 = this.state.w156 | this.state.w127;
        this.state.w20 = this.state.w4 & (~this.state.w81);
        this.state.w76 = this.state.w125 ^ this.state.w156;
        this.state.w89 = this.state.w76 ^ this.state.w89;
        this.state.w76 = this.state.w21 & (~this.state.w156);
        this.state.w76 = this.state.w129 ^ this.state.w76;
        this.state.w76 = this.state.w76 | this.state.w4;
        this.state.w76 = this.state.w80 ^ this.state.w76;
        this.state.w78 = this.state.w95 ^ this.state.w156;
        this.state.w78 = this.state.w4 & this.state.w78;
        this.state.w78 = this.state.w59 ^ this.state.w78;
        this.state.w78 = this.state.w147 & (~this.state.w78);
        this.state.w78 = this.state.w76 ^ this.state.w78;
        this.state.w76 = this.state.w156 | this.state.w95;
        this.state.w76 = this.state.w4 & this.state.w76;
        this.state.w76 = this.state.w13 ^ this.state.w76;
        this.state.w150 = this.state.w76 ^ this.state.w150;
        this.state.w76 = this.state.w129 & (~this.state.w156);
        this.state.w76 = this.state.w95 ^ this.state.w76;
        this.state.w76 = this.state.w4 & (~this.state.w76);
        this.state.w125 = this.state.w125 & (~this.state.w156);
        this.state.w125 = this.state.w21 ^ this.state.w125;
        // w21 = w89 ^ (w147 & (w81 ^ (w4 | (w127 ^ (w156 | w129))))) is masked by w117 and then
        // XORed with w93 and w153; the result stays in w21.
        this.state.w21 = this.state.w156 | this.state.w129;
        this.state.w21 = this.state.w127 ^ this.state.w21;
        this.state.w21 = this.state.w21 | this.state.w4;
        this.state.w21 = this.state.w81 ^ this.state.w21;
        this.state.w21 = this.state.w147 & this.state.w21;
        this.state.w21 = this.state.w89 ^ this.state.w21;
        this.state.w21 = this.state.w117 & (~this.state.w21);
        this.state.w41 = this.state.w156 | this.state.w41;
        this.state.w41 = this.state.w127 ^ this.state.w41;
        this.state.w67 = this.state.w41 ^ this.state.w67;
        // w41 = w65 ^ w156, with w65 = w110 & ~w129, gives w89 = w80 ^ (w4 & w41) and w80 = w41 ^
        // w4. w41 is then rebuilt through w125, w147 and w117 and, after w76 is joined, folded
        // into w115.
        this.state.w41 = this.state.w65 ^ this.state.w156;
        this.state.w89 = this.state.w4 & this.state.w41;
        this.state.w89 = this.state.w80 ^ this.state.w89;
        this.state.w80 = this.state.w41 ^ this.state.w4;
        this.state.w93 = this.state.w80 ^ this.state.w93;
        this.state.w21 = this.state.w93 ^ this.state.w21;
        this.state.w21 = this.state.w21 ^ this.state.w153;
        this.state.w41 = this.state.w4 & (~this.state.w41);
        this.state.w41 = this.state.w125 ^ this.state.w41;
        this.state.w41 = this.state.w147 & this.state.w41;
        this.state.w41 = this.state.w65 ^ this.state.w41;
        this.state.w41 = this.state.w117 & (~this.state.w41);
        this.state.w65 = this.state.w129 & (~this.state.w156);
        this.state.w65 = this.state.w129 ^ this.state.w65;
        this.state.w76 = this.state.w65 ^ this.state.w76;
        this.state.w76 = this.state.w147 & (~this.state.w76);
        this.state.w76 = this.state.w67 ^ this.state.w76;
        this.state.w41 = this.state.w76 ^ this.state.w41;
        this.state.w115 = this.state.w41 ^ this.state.w115;
        // w41 = w127 ^ (w156 | w110) joins w61 through the w147 and w117 masks, and the result,
        // XORed with w78, is folded into w30, which served as a mask in the w29 and w119 blocks.
        this.state.w41 = this.state.w156 | this.state.w110;
        this.state.w41 = this.state.w127 ^ this.state.w41;
        this.state.w61 = this.state.w41 ^ this.state.w61;
        this.state.w61 = this.state.w147 & (~this.state.w61);
        this.state.w61 = this.state.w89 ^ this.state.w61;
        this.state.w61 = this.state.w61 & this.state.w117;
        this.state.w61 = this.state.w78 ^ this.state.w61;
        this.state.w30 = this.state.w61 ^ this.state.w30;
        // w20 = (w156 | w129) ^ w20, with w20 = w4 & ~(w156 | w127), and w95 & ~w156 under w147
        // form the last w117-masked term; XORed with w150 it is folded into w157.
        this.state.w61 = this.state.w156 | this.state.w129;
        this.state.w20 = this.state.w61 ^ this.state.w20;
        this.state.w95 = this.state.w95 & (~this.state.w156);
        this.state.w95 = this.state.w147 & this.state.w95;
        this.state.w95 = this.state.w20 ^ this.state.w95;
        this.state.w95 = this.state.w117 & this.state.w95;
        this.state.w95 = this.state.w150 ^ this.state.w95;
        this.state.w157 = this.state.w95 ^ this.state.w157;
        // w28 still holds w151 ^ w77, so w18 & w28 XORed with w44 (w77 & ~w151) is added to w140;
        // after an OR with w154 and an XOR with w159 the result is folded into w158.
        this.state.w28 = this.state.w18 & this.state.w28;
        this.state.w28 = this.state.w44 ^ this.state.w28;
        this.state.w140 = this.state.w28 ^ this.state.w140;
        this.state.w140 = this.state.w154 | this.state.w140;
        this.state.w140 = this.state.w159 ^ this.state.w140;
        this.state.w158 = this.state.w140 ^ this.state.w158;
        // The closing steps spread w158, w109 and w144: w159 = w109 ^ (w144 | w158 | w109), which
        // leaves (w144 | w158) & ~w109, w28 = w144 & ~w158 and w44 = w158 & ~w144. Example: w144 =
        // 1100, w158 = 1010, w109 = 0001 gives w159 = 1110, w28 = 0100 and w44 = 0010.
        this.state.w140 = this.state.w158 | this.state.w109;
        this.state.w159 = this.state.w144 | this.state.w140;
        this.state.w159 = this.state.w109 ^ this.state.w159;
        this.state.w28 = this.state.w144 | this.state.w158;
        this.state.w28 = this.state.w158 ^ this.state.w28;
        this.state.w44 = this.state.w158 & (~this.state.w144);
    }
}
