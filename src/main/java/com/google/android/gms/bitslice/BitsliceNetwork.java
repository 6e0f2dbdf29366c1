/*
 * Runs a fixed, straight-line network of AND, OR, XOR and NOT steps over the words of one
 * CipherState object. It reads some words, uses others as scratch, and XOR-folds results back into
 * long-lived words. The class holds only the reference it was built with, and its one method
 * transform works entirely through that reference, so every change is seen by anything else holding
 * the same object. Each operation acts on every bit position independently, so each bit of the
 * words runs its own copy of the same circuit. Many words are overwritten as temporaries and read
 * again later, so the result depends strictly on statement order: moving, dropping or duplicating a
 * step changes everything after it.
 */
package com.google.android.gms.bitslice;

/**
 * Exposes the network through the BlockTransform method and keeps no other field, so two instances
 * built over the same state act on the same words.
 */
final class BitsliceNetwork implements BlockTransform {
    /**
     * The reference never changes, but the words behind it are rewritten on every call.
     */
    final CipherState state;

    BitsliceNetwork(CipherState state) {
        // Stores the reference as given, with no copy and no null check; a null state only shows
        // up as a NullPointerException on the first dereference inside transform.
        this.state = state;
    }

    // Bitsliced boolean network over the shared state words; both arguments are unused.
    @Override
    public void transform(byte[] key, byte[] block) {
        // The first four statements read only ʿᐧ and ᐧˏ, which this method never writes; per bit,
        // ˎʾ is their AND and ᵔʽ their OR.
        this.state.ˎʾ = this.state.ʿᐧ & this.state.ᐧˏ;
        // Writing x ^ -1 flips every bit, so a & (b ^ -1) is a AND NOT b; the idiom recurs
        // throughout the method.
        this.state.ʿᵢ = this.state.ᐧˏ & (this.state.ʿᐧ ^ -1);
        // ᐧˏ & ~(ᐧˏ & ~ʿᐧ) reduces to ᐧˏ AND ʿᐧ, the same value as ˎʾ. With ᐧˏ = 1 and ʿᐧ = 0, ʿᵢ
        // is 1 and ʾⁱ is 0; with both bits 1, ʿᵢ is 0 and ʾⁱ is 1.
        this.state.ʾⁱ = this.state.ᐧˏ & (this.state.ʿᵢ ^ -1);
        this.state.ᵔʽ = this.state.ʿᐧ | this.state.ᐧˏ;
        // An in-place XOR chain carries ˈˎ through ˈᵢ and ﹳˏ into ᵎי; each step folds in the word
        // just updated, so the chain must run in this order.
        this.state.ˈᵢ ^= this.state.ˈˎ;
        this.state.ﹳˏ ^= this.state.ˈᵢ;
        this.state.ᵎי ^= this.state.ﹳˏ;
        this.state.ᵎי &= this.state.ᴵـ ^ -1;
        this.state.ᵎי ^= this.state.ᴵʼ;
        this.state.ﹳˊ ^= this.state.ᵎי;
        // A second chain, also seeded by the updated ˈᵢ, runs through ˑˉ, ٴᵢ and ᵎᵢ into ᵎٴ, which
        // later statements read many times as a mask.
        this.state.ˑˉ ^= this.state.ˈᵢ;
        this.state.ٴᵢ ^= this.state.ˑˉ;
        this.state.ᵎᵢ ^= this.state.ٴᵢ;
        this.state.ᵎٴ ^= this.state.ᵎᵢ;
        // ᵎᵢ is overwritten right after its value went into ᵎٴ, so its earlier content survives
        // only inside ᵎٴ.
        this.state.ᵎᵢ = this.state.ᵎٴ & (this.state.ﾞᐧ ^ -1);
        // The old ˉٴ is read as the operand to negate before ˉٴ is replaced; from here on ˉٴ is
        // scratch and is reassigned many times.
        this.state.ˉٴ = this.state.ˋʾ & (this.state.ˉٴ ^ -1);
        this.state.ˉٴ ^= this.state.ᵎⁱ;
        // ᵎⁱ is reused only after its previous value was XORed into ˉٴ; moving this statement
        // earlier would feed the new value into that XOR.
        this.state.ᵎⁱ = this.state.ˆˊ & (this.state.ˋʾ ^ -1);
        this.state.ᵎⁱ ^= this.state.ᵢˎ;
        this.state.ᵎⁱ &= this.state.ʿʽ;
        this.state.ʻʻ = this.state.ˋʾ & (this.state.ʻʻ ^ -1);
        this.state.ʻʻ ^= this.state.ٴᴵ;
        // ᵢˎ, ʼˈ and ˋˎ follow one shape: mask with ˋʾ, XOR a companion word, then mask with ʿʽ,
        // before the pieces are combined.
        this.state.ᵢˎ &= this.state.ˋʾ;
        this.state.ᵢˎ ^= this.state.ʼˑ;
        this.state.ᵢˎ &= this.state.ʿʽ;
        this.state.ʼˈ &= this.state.ˋʾ;
        this.state.ʼˈ ^= this.state.ᵔʼ;
        this.state.ᵢˎ ^= this.state.ʼˈ;
        // ʼˈ takes ʿʻ OR ᵢˎ before ᵢˎ is narrowed to ᵢˎ AND ʿʻ, so both see the same ᵢˎ; swapping
        // the two statements would change ʼˈ.
        this.state.ʼˈ = this.state.ʿʻ | this.state.ᵢˎ;
        this.state.ᵢˎ &= this.state.ʿʻ;
        this.state.ˋˎ = this.state.ˋʾ & (this.state.ˋˎ ^ -1);
        this.state.ˋˎ ^= this.state.ⁱˉ;
        this.state.ᵎⁱ ^= this.state.ˋˎ;
        this.state.ˋˎ = this.state.ˋʾ & (this.state.יʻ ^ -1);
        this.state.ˋˎ ^= this.state.ˏٴ;
        this.state.ˋˎ = this.state.ʿʽ & (this.state.ˋˎ ^ -1);
        this.state.ˋˎ ^= this.state.ˉٴ;
        // ˉٴ becomes ˋˎ with the bits of ʿʻ cleared, then XORed with ᵎⁱ, and this result flips ᴵʽ,
        // the word the next block expands.
        this.state.ˉٴ = this.state.ˋˎ & (this.state.ʿʻ ^ -1);
        this.state.ˉٴ ^= this.state.ᵎⁱ;
        this.state.ᴵʽ ^= this.state.ˉٴ;
        // ᴵʽ, ᴵـ, ﾞⁱ and ᵢʼ drive the block that follows, and ˉٴ is rebuilt from ᴵʽ and ᴵـ as XOR,
        // OR and AND NOT, as each sub-result needs.
        this.state.ˉٴ = this.state.ᴵʽ ^ this.state.ᴵـ;
        this.state.ⁱⁱ ^= this.state.ˉٴ;
        this.state.ˉٴ = this.state.ᴵʽ | this.state.ᴵـ;
        // Two nested AND NOT steps give ᵢʼ & ~(ﾞⁱ & ~ˉٴ): a bit is set when ᵢʼ is 1 and either ﾞⁱ
        // is 0 or ˉٴ is 1.
        this.state.ˏٴ = this.state.ﾞⁱ & (this.state.ˉٴ ^ -1);
        this.state.ˏٴ = this.state.ᵢʼ & (this.state.ˏٴ ^ -1);
        this.state.ˏٴ ^= this.state.ˆˏ;
        this.state.ⁱˉ = this.state.ᴵʽ ^ this.state.ﾞⁱ;
        this.state.ᵔʼ = this.state.ᴵـ & (this.state.ᴵʽ ^ -1);
        this.state.ʼˑ = this.state.ᵔʼ & (this.state.ᵢʼ ^ -1);
        this.state.ʼˑ &= this.state.ﹳⁱ;
        this.state.ˏי ^= this.state.ᵔʼ;
        // ٴᴵ here, ˏٴ a few statements later, and ᵔʼ after ᵔʼ &= ﾞⁱ all equal ﾞⁱ & ᵔʼ. Each copy
        // is later combined differently, so they cannot be merged.
        this.state.ٴᴵ = this.state.ﾞⁱ & this.state.ᵔʼ;
        this.state.ٴᵢ = this.state.ﾞⁱ & (this.state.ᵔʼ ^ -1);
        this.state.ˆᵔ ^= this.state.ٴᵢ;
        this.state.ˆᵔ = this.state.ﹳⁱ & (this.state.ˆᵔ ^ -1);
        this.state.ˆᵔ ^= this.state.ˏٴ;
        // ˏٴ is reassigned only after its earlier value was XORed into ˆᵔ.
        this.state.ˏٴ = this.state.ﾞⁱ & this.state.ᵔʼ;
        this.state.ᵔʼ &= this.state.ﾞⁱ;
        // ٴᵢ now becomes ᴵʽ AND ᴵـ; ˑˉ takes ﾞⁱ AND that value, and ٴᵢ &= ﾞⁱ below yields the same
        // word again before it diverges.
        this.state.ٴᵢ = this.state.ᴵʽ & this.state.ᴵـ;
        this.state.ˏٴ ^= this.state.ٴᵢ;
        this.state.ˏٴ &= this.state.ᵢʼ ^ -1;
        this.state.ˑˉ = this.state.ﾞⁱ & this.state.ٴᵢ;
        this.state.ˑˉ ^= this.state.ˉٴ;
        // After this OR, every bit where ᵢʼ is 1 reaches the ˆˏ XOR as 1, whatever the earlier
        // terms were.
        this.state.ˑˉ |= this.state.ᵢʼ;
        this.state.ˑˉ ^= this.state.ˆˏ;
        this.state.ٴᵢ &= this.state.ﾞⁱ;
        this.state.ٴᵢ ^= this.state.ᴵʽ;
        this.state.ٴᵢ |= this.state.ᵢʼ;
        // ﹳـ's incoming value is read here and nowhere else before ﹳـ is reassigned, so it enters
        // the network only through ٴᵢ.
        this.state.ٴᵢ ^= this.state.ﹳـ;
        this.state.ٴᵢ = this.state.ﹳⁱ & (this.state.ٴᵢ ^ -1);
        this.state.ﹳᵔ ^= this.state.ᴵʽ;
        this.state.ﹳـ = this.state.ﹳᵔ & (this.state.ᵢʼ ^ -1);
        this.state.ﹳـ &= this.state.ﹳⁱ;
        this.state.ˆˏ = this.state.ﹳᵔ & (this.state.ᵢʼ ^ -1);
        // ˉٴ becomes ᴵʽ AND NOT ᴵـ, so ˈᵢ = ᴵـ | ˉٴ equals ᴵـ OR ᴵʽ. A bit with ᴵʽ = 1 and ᴵـ = 0
        // gives ˉٴ = 1 and ˈᵢ = 1; with ᴵـ = 1, ˈᵢ is 1 directly.
        this.state.ˉٴ = this.state.ᴵʽ & (this.state.ᴵـ ^ -1);
        this.state.ˈᵢ = this.state.ᴵـ | this.state.ˉٴ;
        this.state.ٴᴵ ^= this.state.ˈᵢ;
        this.state.ˆˏ ^= this.state.ٴᴵ;
        this.state.ˆˏ &= this.state.ﹳⁱ;
        this.state.ˆˏ ^= this.state.ˑˉ;
        this.state.ˑˉ = this.state.ˈᵢ & (this.state.ᵢʼ ^ -1);
        this.state.ˑˉ ^= this.state.ⁱˉ;
        this.state.ٴᵢ ^= this.state.ˑˉ;
        this.state.ᐧﹳ ^= this.state.ˈᵢ;
        this.state.ᐧﹳ = this.state.ﹳⁱ & (this.state.ᐧﹳ ^ -1);
        this.state.ᐧﹳ ^= this.state.ˏי;
        this.state.ᐧﹳ = this.state.ⁱ & (this.state.ᐧﹳ ^ -1);
        // After both ANDs, only bits set in ˈᵢ, ﾞⁱ and ᵢʼ together survive before ⁱˉ is mixed in.
        this.state.ˈᵢ &= this.state.ﾞⁱ;
        this.state.ˈᵢ &= this.state.ᵢʼ;
        this.state.ˈᵢ ^= this.state.ⁱˉ;
        this.state.ʼˑ ^= this.state.ˈᵢ;
        this.state.ʼˑ &= this.state.ⁱ;
        this.state.ʼˑ ^= this.state.ˆᵔ;
        // ˎﹶ takes in ʼˑ and is then paired with ﹳˊ in a burst of two-input functions, each kept
        // in its own word for much later use.
        this.state.ˎﹶ ^= this.state.ʼˑ;
        // With a = ﹳˊ and b = ˎﹶ: ʼˑ = a & ~b, ˆᵔ = a | b, ˈᵢ = (a | b) & ~b, which is again a &
        // ~b, ⁱˉ = a ^ b, ˏי = a & b, and ˑˉ = b & ~(a & b) = b & ~a. For a = 1, b = 0 these give
        // 1, 1, 1, 1, 0, 0.
        this.state.ʼˑ = this.state.ﹳˊ & (this.state.ˎﹶ ^ -1);
        this.state.ˆᵔ = this.state.ˎﹶ | this.state.ﹳˊ;
        this.state.ˈᵢ = this.state.ˆᵔ & (this.state.ˎﹶ ^ -1);
        this.state.ⁱˉ = this.state.ﹳˊ ^ this.state.ˎﹶ;
        this.state.ˏי = this.state.ﹳˊ & this.state.ˎﹶ;
        this.state.ˑˉ = this.state.ˎﹶ & (this.state.ˏי ^ -1);
        // ٴᴵ and ᴵʼ both take ᵎٴ AND NOT ˎﹶ, two stored copies of one value.
        this.state.ٴᴵ = this.state.ᵎٴ & (this.state.ˎﹶ ^ -1);
        this.state.ᵎי = this.state.ˎﹶ | this.state.ᵎٴ;
        this.state.ᴵʼ = this.state.ᵎٴ & (this.state.ˎﹶ ^ -1);
        this.state.ﹳˏ = this.state.ﾞⁱ & (this.state.ˉٴ ^ -1);
        this.state.ˏٴ ^= this.state.ﹳˏ;
        this.state.ˉʽ ^= this.state.ˏٴ;
        this.state.ˉʽ = this.state.ⁱ & (this.state.ˉʽ ^ -1);
        this.state.ˉʽ ^= this.state.ٴᵢ;
        // Like the other ^= steps into long-lived words, this keeps ᐧˑ's prior bits and flips
        // those set in the new result.
        this.state.ᐧˑ ^= this.state.ˉʽ;
        this.state.ᵔʼ ^= this.state.ˉٴ;
        this.state.ᵔʼ &= this.state.ᵢʼ;
        this.state.ᵔʼ ^= this.state.ﹳᵔ;
        this.state.ﹳـ ^= this.state.ᵔʼ;
        this.state.ﹳـ = this.state.ⁱ & (this.state.ﹳـ ^ -1);
        this.state.ﹳـ ^= this.state.ˆˏ;
        // ᐧˎ is updated and then split against ˋˑ. ﹳـ and ˆˏ both become ᐧˎ AND NOT ˋˑ, and ᵔʼ
        // becomes ᐧˎ AND ˋˑ. ˆˏ and ᵔʼ were already consumed just above.
        this.state.ᐧˎ ^= this.state.ﹳـ;
        this.state.ﹳـ = this.state.ᐧˎ & (this.state.ˋˑ ^ -1);
        this.state.ˆˏ = this.state.ᐧˎ & (this.state.ˋˑ ^ -1);
        this.state.ᵔʼ = this.state.ᐧˎ & this.state.ˋˑ;
        // (ﾞⁱ & ˉٴ) ^ ˉٴ leaves ˉٴ AND NOT ﾞⁱ. With ˉٴ = 1 and ﾞⁱ = 1 the XOR cancels to 0; with
        // ﾞⁱ = 0 the bit stays 1.
        this.state.ﹳᵔ = this.state.ﾞⁱ & this.state.ˉٴ;
        this.state.ﹳᵔ ^= this.state.ˉٴ;
        this.state.ﹳᵔ &= this.state.ᵢʼ;
        this.state.ﹳᵔ = this.state.ﹳⁱ & (this.state.ﹳᵔ ^ -1);
        this.state.ﹳᵔ ^= this.state.ⁱⁱ;
        this.state.ᐧﹳ ^= this.state.ﹳᵔ;
        this.state.ᴵﾞ ^= this.state.ᐧﹳ;
        // ˋˎ, unchanged since it was built for ᴵʽ, is the negated operand under ʿʻ; the result is
        // combined with ᵎⁱ and folded into יـ, which drives the next large block.
        this.state.ˋˎ = this.state.ʿʻ & (this.state.ˋˎ ^ -1);
        this.state.ˋˎ ^= this.state.ᵎⁱ;
        this.state.יـ ^= this.state.ˋˎ;
        // יـ, ˊˉ, ʿـ and ـˈ are combined in many ways here. ᵎⁱ becomes ʿـ AND NOT יـ, and ᐧﹳ keeps
        // only bits that are also in ˊˉ and not in ـˈ.
        this.state.ˋˎ = this.state.ˊˉ & this.state.יـ;
        this.state.ᵎⁱ = this.state.ʿـ & (this.state.יـ ^ -1);
        this.state.ᐧﹳ = this.state.ˊˉ & this.state.ᵎⁱ;
        this.state.ᐧﹳ &= this.state.ـˈ ^ -1;
        this.state.ˊˊ &= this.state.יـ ^ -1;
        this.state.ˊˊ ^= this.state.ᐧˋ;
        this.state.ʾᵎ &= this.state.יـ;
        this.state.ʾᵎ ^= this.state.ᐧˋ;
        // ʾᵎ and ˊˊ read the earlier ᐧˋ just above, so ᐧˋ can become ʿـ XOR יـ only after them.
        this.state.ᐧˋ = this.state.ʿـ ^ this.state.יـ;
        this.state.ʿʿ ^= this.state.ᐧˋ;
        this.state.ﹳᵔ = this.state.ـˈ & (this.state.ʿʿ ^ -1);
        // Three words take the same ˊˉ & ᐧˋ. ˉʽ is developed at once, while ⁱⁱ and ˉٴ keep the
        // value for later steps.
        this.state.ⁱⁱ = this.state.ˊˉ & this.state.ᐧˋ;
        this.state.ˉٴ = this.state.ˊˉ & this.state.ᐧˋ;
        this.state.ˉʽ = this.state.ˊˉ & this.state.ᐧˋ;
        this.state.ˉʽ ^= this.state.ᵎⁱ;
        this.state.ˉʽ &= this.state.ـˈ;
        this.state.ˉʽ ^= this.state.ﹶˈ;
        this.state.ˉʽ = this.state.ˎˊ & (this.state.ˉʽ ^ -1);
        this.state.ᐧˋ = this.state.ˊˉ & (this.state.ᐧˋ ^ -1);
        this.state.ᐧˋ ^= this.state.ʿـ;
        this.state.ﹳᵔ ^= this.state.ᐧˋ;
        // (ˊˉ & ~יـ) ^ יـ equals ˊˉ OR יـ: a bit with יـ = 1 yields 0 ^ 1 = 1, and one with יـ = 0
        // yields ˊˉ.
        this.state.ﹶˈ = this.state.ˊˉ & (this.state.יـ ^ -1);
        this.state.ﹶˈ ^= this.state.יـ;
        // ʻˏ and ﾞי each use their own old value as the negated operand under יـ, and ٴʼ keeps its
        // old value under NOT יـ, so their incoming contents matter here.
        this.state.ʻˏ = this.state.יـ & (this.state.ʻˏ ^ -1);
        this.state.ʻˏ ^= this.state.ˑˑ;
        this.state.ﾞי = this.state.יـ & (this.state.ﾞי ^ -1);
        this.state.ﾞי ^= this.state.ᐧˆ;
        this.state.ﾞי &= this.state.ˎˊ;
        this.state.ﾞי ^= this.state.ʾᵎ;
        // ʾﹶ and ˉˏ take in results here. Later, ʾﹶ serves as a mask in the ᐧˊ block and ˉˏ
        // throughout the ﹳᴵ and ʾʾ blocks.
        this.state.ʾﹶ ^= this.state.ﾞי;
        this.state.ٴʼ &= this.state.יـ ^ -1;
        this.state.ٴʼ ^= this.state.ᐧˆ;
        this.state.ٴʼ &= this.state.ˎˊ;
        this.state.ٴʼ ^= this.state.ˊˊ;
        this.state.ˉˏ ^= this.state.ٴʼ;
        this.state.ٴʼ = this.state.ˉˏ | this.state.ˑˉ;
        this.state.ˊˊ = this.state.ˉˏ | this.state.ˋˑ;
        // ᐧˆ = יـ OR ʿـ feeds ᐧﹶ and ⁱⁱ. Below, ﹳᵔ = ᐧˆ & ~יـ reduces to ʿـ AND NOT יـ.
        this.state.ᐧˆ = this.state.יـ | this.state.ʿـ;
        this.state.ᐧﹶ ^= this.state.ᐧˆ;
        this.state.ˑᐧ ^= this.state.ᐧﹶ;
        this.state.ᐧﹳ ^= this.state.ᐧﹶ;
        this.state.ᐧﹳ &= this.state.ˎˊ;
        this.state.ᐧﹶ = this.state.ˊˉ & this.state.ᐧˆ;
        this.state.ᐧﹶ ^= this.state.ᵎⁱ;
        this.state.ﾞי = this.state.ᐧﹶ & this.state.ـˈ;
        this.state.ⁱⁱ ^= this.state.ᐧˆ;
        this.state.ⁱⁱ = this.state.ـˈ & (this.state.ⁱⁱ ^ -1);
        this.state.ⁱⁱ ^= this.state.ᐧˋ;
        this.state.ⁱⁱ = this.state.ˎˊ & (this.state.ⁱⁱ ^ -1);
        this.state.ⁱⁱ ^= this.state.ﹳᵔ;
        this.state.ⁱⁱ &= this.state.ʿˈ ^ -1;
        this.state.ﹳᵔ = this.state.ᐧˆ & (this.state.יـ ^ -1);
        this.state.ʾᵎ = this.state.ˊˉ & (this.state.ﹳᵔ ^ -1);
        this.state.ʾᵎ = this.state.ـˈ & (this.state.ʾᵎ ^ -1);
        this.state.ˑˑ = this.state.ˊˉ & (this.state.ﹳᵔ ^ -1);
        this.state.ˑˑ ^= this.state.ᵎⁱ;
        this.state.ˑˑ &= this.state.ـˈ ^ -1;
        this.state.ˑˑ ^= this.state.ᐧﹶ;
        this.state.ˑˑ = this.state.ˎˊ & (this.state.ˑˑ ^ -1);
        this.state.ᵢʽ ^= this.state.ﹳᵔ;
        this.state.ᵢʽ |= this.state.ـˈ;
        this.state.ᵢʽ ^= this.state.ʿʿ;
        // ʿʿ is reassigned to יـ AND NOT ʿـ after its earlier content went into ᵢʽ. ᐧﹶ and the
        // narrowed ʿʿ then hold the same ˊˉ & יـ & ~ʿـ until ʿʿ diverges.
        this.state.ʿʿ = this.state.יـ & (this.state.ʿـ ^ -1);
        this.state.ᐧﹶ = this.state.ˊˉ & this.state.ʿʿ;
        this.state.ʿʿ &= this.state.ˊˉ;
        this.state.ʿʿ ^= this.state.ﹳᵔ;
        this.state.ʿʿ = this.state.ـˈ & (this.state.ʿʿ ^ -1);
        this.state.ʿʿ ^= this.state.ᐧˋ;
        this.state.ʿʿ &= this.state.ˎˊ;
        this.state.ʿʿ ^= this.state.ᵢʽ;
        this.state.ⁱⁱ ^= this.state.ʿʿ;
        this.state.ʿʻ ^= this.state.ⁱⁱ;
        this.state.ᴵˏ = this.state.יـ & (this.state.ᴵˏ ^ -1);
        this.state.ᴵˏ ^= this.state.יˊ;
        this.state.ᴵˏ = this.state.ˎˊ & (this.state.ᴵˏ ^ -1);
        this.state.ᴵˏ ^= this.state.ʻˏ;
        this.state.ᴵˏ ^= this.state.ˋʾ;
        this.state.ˆʾ &= this.state.יـ;
        this.state.ˆʾ ^= this.state.ˑˎ;
        this.state.ˆʾ = this.state.ˎˊ & (this.state.ˆʾ ^ -1);
        this.state.ˑˎ = this.state.ˊˉ & this.state.יـ;
        this.state.ٴﹳ = this.state.יـ & (this.state.ٴﹳ ^ -1);
        this.state.ٴﹳ ^= this.state.ʼˊ;
        this.state.ˆʾ ^= this.state.ٴﹳ;
        // יʽ takes in ˆʾ and becomes the common operand of the run that follows, paired with ʿᐧ,
        // ᐧˏ, יᵢ and ʾʻ.
        this.state.יʽ ^= this.state.ˆʾ;
        this.state.ˆʾ = this.state.יʽ | this.state.ʾʻ;
        this.state.ˆʾ ^= this.state.ʿᐧ;
        this.state.ᵔʽ |= this.state.יʽ;
        this.state.ᵔʽ ^= this.state.יᵢ;
        this.state.ٴﹳ = this.state.ᐧˏ & (this.state.יʽ ^ -1);
        this.state.ٴﹳ ^= this.state.ˎʾ;
        this.state.ʼˊ = this.state.יʽ | this.state.ʿᵢ;
        this.state.ʼˊ ^= this.state.יᵢ;
        this.state.ʻˏ = this.state.יᵢ & (this.state.יʽ ^ -1);
        this.state.ʻˏ ^= this.state.ʾⁱ;
        // (יʽ | ʿᐧ) ^ ʿᐧ equals יʽ AND NOT ʿᐧ: where ʿᐧ = 1 the OR is 1 and the XOR clears it.
        this.state.ʾⁱ = this.state.יʽ | this.state.ʿᐧ;
        this.state.ʾⁱ ^= this.state.ʿᐧ;
        this.state.יˊ = this.state.ʾʻ & (this.state.יʽ ^ -1);
        this.state.ⁱⁱ = this.state.יᵢ ^ this.state.יʽ;
        // ʿʿ, ﹳᵔ and ᵎⁱ all start from ʿᐧ & ~יʽ, while ᵢʽ and יᵢ start from ᐧˏ & ~יʽ. ﹳᵔ ^= ʿᐧ
        // then leaves ʿᐧ AND יʽ.
        this.state.ʿʿ = this.state.ʿᐧ & (this.state.יʽ ^ -1);
        this.state.ʿʿ ^= this.state.ˎʾ;
        this.state.ˎʾ = this.state.ʿᵢ & (this.state.יʽ ^ -1);
        this.state.ᵢʽ = this.state.ᐧˏ & (this.state.יʽ ^ -1);
        this.state.ᐧˋ = this.state.יʽ | this.state.יᵢ;
        this.state.ﹳᵔ = this.state.ʿᐧ & (this.state.יʽ ^ -1);
        this.state.ﹳᵔ ^= this.state.ʿᐧ;
        // ˆʾ and יˊ above read ʾʻ, so they must run before ʾʻ is narrowed here.
        this.state.ʾʻ &= this.state.יʽ ^ -1;
        this.state.ʾʻ ^= this.state.יᵢ;
        this.state.יᵢ = this.state.ᐧˏ & (this.state.יʽ ^ -1);
        this.state.יᵢ ^= this.state.ʿᐧ;
        this.state.ᵎⁱ = this.state.ʿᐧ & (this.state.יʽ ^ -1);
        this.state.ٴᵢ = this.state.יʽ | this.state.ᐧˏ;
        // With ˏٴ = ʿـ & יـ, ﹳˏ = יـ & ~ˏٴ is יـ AND NOT ʿـ: where יـ = 1 and ʿـ = 1 the bit
        // clears, and where ʿـ = 0 it stays.
        this.state.ˏٴ = this.state.ʿـ & this.state.יـ;
        this.state.ﹳˏ = this.state.יـ & (this.state.ˏٴ ^ -1);
        this.state.ˏʾ ^= this.state.ﹳˏ;
        this.state.ˏʾ = this.state.ـˈ & (this.state.ˏʾ ^ -1);
        this.state.ˏʾ ^= this.state.ˋˎ;
        this.state.ˏʾ &= this.state.ˎˊ;
        this.state.ᐧﹶ ^= this.state.ﹳˏ;
        this.state.ʾᵎ ^= this.state.ᐧﹶ;
        this.state.ʾᵎ = this.state.ˎˊ & (this.state.ʾᵎ ^ -1);
        this.state.ᐧﹶ = this.state.ˏٴ & this.state.ـˈ;
        this.state.ᐧﹶ ^= this.state.ˉٴ;
        this.state.ᐧﹶ &= this.state.ˎˊ;
        this.state.ᐧﹶ ^= this.state.ˑᐧ;
        // This OR forces every bit where ʿˈ is set to 1 before ᐧﹳ is XORed in and the result flips
        // ᵢˏ.
        this.state.ᐧﹶ |= this.state.ʿˈ;
        this.state.ˑˎ ^= this.state.ˏٴ;
        this.state.ˑˎ |= this.state.ـˈ;
        this.state.ˑᐧ = this.state.ˏٴ ^ this.state.ˊˉ;
        this.state.ˑˎ ^= this.state.ˑᐧ;
        this.state.ˉʽ ^= this.state.ˑˎ;
        this.state.ˉʽ |= this.state.ʿˈ;
        this.state.ˑᐧ ^= this.state.ـˈ;
        this.state.ᐧﹳ ^= this.state.ˑᐧ;
        this.state.ᐧﹶ ^= this.state.ᐧﹳ;
        this.state.ᵢˏ ^= this.state.ᐧﹶ;
        // ᐧﹶ is reused after its value reached ᵢˏ. ˏٴ is narrowed by ˊˉ and gets ᐧˆ, still יـ |
        // ʿـ, before both feed ˑˑ and ﾞי.
        this.state.ᐧﹶ = this.state.ˏٴ & (this.state.ـˈ ^ -1);
        this.state.ˏٴ &= this.state.ˊˉ;
        this.state.ˏٴ ^= this.state.ᐧˆ;
        this.state.ᐧﹶ ^= this.state.ˏٴ;
        this.state.ˑˑ ^= this.state.ᐧﹶ;
        this.state.ˉʽ ^= this.state.ˑˑ;
        this.state.ʿⁱ ^= this.state.ˉʽ;
        this.state.ﾞי ^= this.state.ˏٴ;
        this.state.ʾᵎ ^= this.state.ﾞי;
        this.state.ﾞי = this.state.ـˈ & (this.state.יـ ^ -1);
        this.state.ﾞי ^= this.state.ﹶˈ;
        this.state.ˏʾ ^= this.state.ﾞי;
        this.state.ˏʾ &= this.state.ʿˈ ^ -1;
        this.state.ˏʾ ^= this.state.ʾᵎ;
        // ʻᵔ takes in the ˏʾ chain. Then ˏʾ and ﾞי both become ᐧˑ OR ʻᵔ, and ʾᵎ becomes ʻᵔ AND NOT
        // ᐧˑ.
        this.state.ʻᵔ ^= this.state.ˏʾ;
        this.state.ˏʾ = this.state.ᐧˑ | this.state.ʻᵔ;
        this.state.ʾᵎ = this.state.ʻᵔ & (this.state.ᐧˑ ^ -1);
        this.state.ﾞי = this.state.ᐧˑ | this.state.ʻᵔ;
        this.state.ˆˊ &= this.state.ˋʾ;
        this.state.ˆˊ ^= this.state.יʻ;
        this.state.ˆˊ = this.state.ʿʽ & (this.state.ˆˊ ^ -1);
        this.state.ˆˊ ^= this.state.ʻʻ;
        this.state.ᵢˎ ^= this.state.ˆˊ;
        this.state.ⁱˑ ^= this.state.ᵢˎ;
        // ᵢˎ becomes ⁱˑ XOR ˏʻ. The ᵢˎ ^= ⁱᵢ below comes after every statement that reads this
        // XOR.
        this.state.ᵢˎ = this.state.ⁱˑ ^ this.state.ˏʻ;
        this.state.ʻʻ = this.state.ⁱᵢ & this.state.ᵢˎ;
        this.state.יʻ = this.state.ᵢˎ | this.state.ˆⁱ;
        // (ⁱᵢ & ~ᵢˎ) ^ ᵢˎ is ⁱᵢ OR ᵢˎ, and the next step clears it where ˆⁱ is set.
        this.state.ˋʾ = this.state.ⁱᵢ & (this.state.ᵢˎ ^ -1);
        this.state.ˋʾ ^= this.state.ᵢˎ;
        this.state.ˋʾ &= this.state.ˆⁱ ^ -1;
        this.state.ﹶˈ = this.state.ⁱᵢ & this.state.ᵢˎ;
        this.state.ﹶˈ ^= this.state.ˏʻ;
        this.state.ﹶˈ &= this.state.ﾞʾ;
        this.state.ᵢˎ ^= this.state.ⁱᵢ;
        // ˏٴ first takes ˏʻ AND NOT ⁱˑ and later the mirror, ⁱˑ AND NOT ˏʻ. Everything built from
        // the first value must run before the reassignment.
        this.state.ˏٴ = this.state.ˏʻ & (this.state.ⁱˑ ^ -1);
        this.state.ˉʽ = this.state.ⁱᵢ & this.state.ˏٴ;
        this.state.ˉʽ ^= this.state.ˏʻ;
        this.state.ˉʽ |= this.state.ˆⁱ;
        this.state.ˑˑ = this.state.ⁱᵢ & this.state.ˏٴ;
        this.state.ˑˑ &= this.state.ˆⁱ ^ -1;
        this.state.ʻʻ ^= this.state.ˏٴ;
        this.state.ʻʻ &= this.state.ˆⁱ ^ -1;
        this.state.ˏٴ = this.state.ⁱˑ & (this.state.ˏʻ ^ -1);
        this.state.ᐧﹶ = this.state.ⁱᵢ & this.state.ˏٴ;
        this.state.ᐧˆ = this.state.ˆⁱ & this.state.ᐧﹶ;
        this.state.ᐧˆ ^= this.state.ᐧﹶ;
        this.state.ᐧˆ = this.state.ﾞʾ & (this.state.ᐧˆ ^ -1);
        this.state.ˑˑ ^= this.state.ᐧﹶ;
        this.state.ˑˑ &= this.state.ﾞʾ;
        this.state.ᐧﹳ = this.state.ⁱᵢ & this.state.ˏٴ;
        this.state.ˏٴ &= this.state.ⁱᵢ;
        this.state.ˑᐧ = this.state.ⁱᵢ & (this.state.ⁱˑ ^ -1);
        // ˑˎ = ⁱˑ OR ˏʻ. ˉٴ takes ⁱᵢ AND it, is XORed into ˉʽ, then becomes ⁱᵢ AND NOT it. ﹳˏ = ˑˎ
        // & ~ˏʻ reduces to ⁱˑ AND NOT ˏʻ.
        this.state.ˑˎ = this.state.ⁱˑ | this.state.ˏʻ;
        this.state.ˉٴ = this.state.ⁱᵢ & this.state.ˑˎ;
        this.state.ˉʽ ^= this.state.ˉٴ;
        this.state.ˉٴ = this.state.ⁱᵢ & (this.state.ˑˎ ^ -1);
        this.state.ﹳˏ = this.state.ˆⁱ | this.state.ˉٴ;
        this.state.ﹳˏ ^= this.state.ᵢˎ;
        this.state.ˑˑ ^= this.state.ﹳˏ;
        this.state.ﹳˏ = this.state.ˑˎ & (this.state.ˏʻ ^ -1);
        this.state.ᐧﹳ ^= this.state.ﹳˏ;
        this.state.ʻʻ ^= this.state.ᐧﹳ;
        this.state.ʻʻ = this.state.ﾞʾ & (this.state.ʻʻ ^ -1);
        this.state.ʻʻ ^= this.state.ˉʽ;
        this.state.ˑᐧ ^= this.state.ﹳˏ;
        this.state.ˑᐧ = this.state.ˆⁱ & (this.state.ˑᐧ ^ -1);
        // ʿᵎ's old value is narrowed by ⁱˑ and mixed with ᵔʾ to flip ᐧי. ᐧי then forms a second
        // burst of two-input combinations with ᵎٴ and ˎﹶ.
        this.state.ʿᵎ &= this.state.ⁱˑ;
        this.state.ʿᵎ ^= this.state.ᵔʾ;
        this.state.ᐧי ^= this.state.ʿᵎ;
        this.state.ʿᵎ = this.state.ᐧי & (this.state.ᵎٴ ^ -1);
        this.state.ᵔʾ = this.state.ʿᵎ & (this.state.ˎﹶ ^ -1);
        this.state.ʿᵎ ^= this.state.ˎﹶ;
        // ᐧﹳ = ᐧי & ~(ᵎٴ & ᐧי), which is ᐧי AND NOT ᵎٴ.
        this.state.ˉʽ = this.state.ᵎٴ & this.state.ᐧי;
        this.state.ᐧﹳ = this.state.ᐧי & (this.state.ˉʽ ^ -1);
        this.state.ٴᴵ ^= this.state.ᐧﹳ;
        this.state.ᐧﹳ = this.state.ˉʽ ^ this.state.ˎﹶ;
        // (ˉʽ & ~ˎﹶ) ^ ˉʽ keeps ˉʽ AND ˎﹶ; ᵎˎ below has the same shape and ends as ᐧי AND ˎﹶ.
        this.state.ˋˎ = this.state.ˉʽ & (this.state.ˎﹶ ^ -1);
        this.state.ˋˎ ^= this.state.ˉʽ;
        this.state.ˉʽ = this.state.ˎﹶ | this.state.ᐧי;
        this.state.ˉʽ ^= this.state.ᵎٴ;
        this.state.ᵎˎ = this.state.ᵎٴ & (this.state.ᐧי ^ -1);
        this.state.ᵔʾ ^= this.state.ᵎˎ;
        this.state.ᵎˎ = this.state.ᐧי & (this.state.ˎﹶ ^ -1);
        this.state.ᵎˎ ^= this.state.ᐧי;
        // ﾞʽ = ᵎٴ XOR ᐧי seeds ˏˆ and ˏʿ. ˎﾞ, first ᐧי OR ᵎٴ, updates ᵎי and ˏˆ before it becomes
        // ˎﹶ OR ᐧי, the same value ˏʿ takes next.
        this.state.ﾞʽ = this.state.ᵎٴ ^ this.state.ᐧי;
        this.state.ˏˆ = this.state.ﾞʽ & (this.state.ˎﹶ ^ -1);
        this.state.ˎﾞ = this.state.ᐧי | this.state.ᵎٴ;
        this.state.ᵎי ^= this.state.ˎﾞ;
        this.state.ˏˑ = this.state.ˎﾞ & (this.state.ˎﹶ ^ -1);
        this.state.ˏˑ ^= this.state.ᐧי;
        this.state.ˏˆ ^= this.state.ˎﾞ;
        this.state.ˎﾞ = this.state.ˎﹶ | this.state.ᐧי;
        this.state.ˏʿ = this.state.ˎﹶ | this.state.ᐧי;
        this.state.ˏʿ ^= this.state.ﾞʽ;
        // (ⁱᵢ & ~ⁱˑ) ^ ⁱˑ is ⁱᵢ OR ⁱˑ; ᐧᵔ = (ˆⁱ & ﾞʽ) ^ ﾞʽ is then that OR with the ˆⁱ bits
        // cleared.
        this.state.ﾞʽ = this.state.ⁱᵢ & (this.state.ⁱˑ ^ -1);
        this.state.ﾞʽ ^= this.state.ⁱˑ;
        this.state.ˑᐧ ^= this.state.ﾞʽ;
        this.state.ᐧᵔ = this.state.ˆⁱ & this.state.ﾞʽ;
        this.state.ᐧᵔ ^= this.state.ﾞʽ;
        this.state.ﾞʽ |= this.state.ˆⁱ;
        this.state.ﾞʽ ^= this.state.ˉٴ;
        this.state.ﾞʽ = this.state.ﾞʾ & (this.state.ﾞʽ ^ -1);
        this.state.ﾞʽ ^= this.state.ˑᐧ;
        // ˋˉ is still its incoming value here; it is overwritten only after its last read as a
        // mask.
        this.state.ﾞʽ &= this.state.ˋˉ;
        this.state.ﾞʽ ^= this.state.ʻʻ;
        this.state.ⁱˋ ^= this.state.ﾞʽ;
        this.state.ﾞי |= this.state.ⁱˋ;
        // ˈﾞ becomes ⁱˑ AND NOT its old value, is XORed with ʻⁱ and flips ˏـ, after which ˈﾞ and
        // ʻⁱ are rebuilt from ˏـ.
        this.state.ˈﾞ = this.state.ⁱˑ & (this.state.ˈﾞ ^ -1);
        this.state.ˈﾞ ^= this.state.ʻⁱ;
        this.state.ˏـ ^= this.state.ˈﾞ;
        this.state.ˈﾞ = this.state.ᵎٴ & this.state.ˏـ;
        // (ˈﾞ & ~ﾞᐧ) ^ ˈﾞ is ˈﾞ AND ﾞᐧ, so ʻⁱ ends as ᵎٴ & ˏـ & ﾞᐧ.
        this.state.ʻⁱ = this.state.ˈﾞ & (this.state.ﾞᐧ ^ -1);
        this.state.ʻⁱ ^= this.state.ˈﾞ;
        this.state.ˈﾞ = this.state.ᵢˏ & this.state.ˏـ;
        this.state.ﾞʽ = this.state.ﾞᐧ | this.state.ˏـ;
        this.state.ʻʻ = this.state.ﾞᐧ | this.state.ˏـ;
        this.state.ˑᐧ = this.state.ᵎٴ & (this.state.ˏـ ^ -1);
        this.state.ﾞʽ ^= this.state.ˑᐧ;
        this.state.ˑᐧ = this.state.ᵎٴ & this.state.ˏـ;
        this.state.ˉٴ = this.state.ˏـ & (this.state.ﾞᐧ ^ -1);
        // ʼʿ starts as ⁱᵢ AND NOT ⁱˑ. ᴵⁱ is built from it first, because ʼʿ is narrowed right
        // after.
        this.state.ʼʿ = this.state.ⁱᵢ & (this.state.ⁱˑ ^ -1);
        this.state.ᴵⁱ = this.state.ˆⁱ & (this.state.ʼʿ ^ -1);
        this.state.ᴵⁱ ^= this.state.ⁱˑ;
        this.state.ᴵⁱ &= this.state.ﾞʾ;
        this.state.ᴵⁱ ^= this.state.ᐧᵔ;
        this.state.ᴵⁱ = this.state.ˋˉ & (this.state.ᴵⁱ ^ -1);
        this.state.ʼʿ &= this.state.ˆⁱ ^ -1;
        this.state.ʼʿ ^= this.state.ᐧﹶ;
        this.state.ʼʿ = this.state.ﾞʾ & (this.state.ʼʿ ^ -1);
        this.state.ʼʿ ^= this.state.ˋʾ;
        this.state.ʼʿ &= this.state.ˋˉ;
        this.state.ʼʿ ^= this.state.ˑˑ;
        // ˎﹳ takes in the ʼʿ chain. From here ˎﹳ, ˏـ and ᵢˏ are combined into many words,
        // including a through h, with ᴵﾞ as the masking word.
        this.state.ˎﹳ ^= this.state.ʼʿ;
        this.state.ʼʿ = this.state.ﾞᵢ ^ this.state.ˎﹳ;
        this.state.ˑˑ = this.state.ʼʿ & (this.state.ʿٴ ^ -1);
        this.state.ˋʾ = this.state.ᵢˏ & this.state.ˎﹳ;
        this.state.ᐧﹶ = this.state.ˏـ ^ this.state.ˎﹳ;
        this.state.ᐧᵔ = this.state.ᐧﹶ ^ this.state.ᵢˏ;
        this.state.ﹶﾞ = this.state.ᵢˏ & (this.state.ᐧﹶ ^ -1);
        this.state.ﹶﾞ ^= this.state.ˏـ;
        this.state.ˎᐧ = this.state.ˎﹳ | this.state.ﾞᵢ;
        this.state.ˊˏ = this.state.ʿٴ | this.state.ˎﹳ;
        // ﹳᐧ = ˎﹳ AND NOT ˏـ feeds ˋʾ, ʿˉ and ˑˆ; ﹶʻ = ˎﹳ & ~ﹳᐧ then reduces to ˎﹳ AND ˏـ.
        this.state.ﹳᐧ = this.state.ˎﹳ & (this.state.ˏـ ^ -1);
        this.state.ˋʾ ^= this.state.ﹳᐧ;
        this.state.ʿˉ = this.state.ᵢˏ & this.state.ﹳᐧ;
        this.state.ʿˉ ^= this.state.ˎﹳ;
        this.state.ˑˆ = this.state.ᵢˏ & (this.state.ﹳᐧ ^ -1);
        this.state.ˑˆ ^= this.state.ˏـ;
        this.state.ˑˆ &= this.state.ᴵﾞ;
        this.state.ﹶʻ = this.state.ˎﹳ & (this.state.ﹳᐧ ^ -1);
        this.state.ˎᴵ = this.state.ˏـ & this.state.ˎﹳ;
        this.state.ˎᴵ &= this.state.ᵢˏ;
        // ﾞﹶ = ˏـ AND NOT ˎﹳ is the operand the following words pair with ᵢˏ; a and f both start
        // from ᵢˏ & ~ﾞﹶ.
        this.state.ﾞﹶ = this.state.ˏـ & (this.state.ˎﹳ ^ -1);
        this.state.ʼᵔ = this.state.ᵢˏ & (this.state.ﾞﹶ ^ -1);
        this.state.ʼᵔ ^= this.state.ᐧﹶ;
        this.state.a = this.state.ᵢˏ & (this.state.ﾞﹶ ^ -1);
        // b = ˎﹳ OR ﾞﹶ, which equals ˎﹳ OR ˏـ. c copies ᵢˏ AND b before b is narrowed to the same
        // value and then diverges through XOR with ﹳᐧ.
        this.state.b = this.state.ˎﹳ | this.state.ﾞﹶ;
        this.state.c = this.state.ᵢˏ & this.state.b;
        this.state.b &= this.state.ᵢˏ;
        this.state.b ^= this.state.ﹳᐧ;
        this.state.b &= this.state.ᴵﾞ;
        this.state.d = this.state.ᵢˏ & this.state.ﾞﹶ;
        this.state.d = this.state.ᴵﾞ & (this.state.d ^ -1);
        // (ᵢˏ & ﾞﹶ) ^ ﾞﹶ leaves ﾞﹶ AND NOT ᵢˏ, while f's (ᵢˏ & ~ﾞﹶ) ^ ﾞﹶ gives ᵢˏ OR ﾞﹶ. For ᵢˏ =
        // 1 and ﾞﹶ = 0, e's inner value is 0 and f is 1.
        this.state.e = this.state.ᵢˏ & this.state.ﾞﹶ;
        this.state.e ^= this.state.ﾞﹶ;
        this.state.e = this.state.ᴵﾞ & (this.state.e ^ -1);
        this.state.f = this.state.ᵢˏ & (this.state.ﾞﹶ ^ -1);
        this.state.f ^= this.state.ﾞﹶ;
        this.state.g = this.state.ᵢˏ & this.state.ﾞﹶ;
        this.state.g ^= this.state.ᐧﹶ;
        // ᐧﹶ is reused only after ᐧᵔ, ʼᵔ and g have read the XOR it held, and ﹶʻ is consumed here
        // before being replaced next.
        this.state.ᐧﹶ = this.state.ᵢˏ & this.state.ﾞﹶ;
        this.state.ᐧﹶ ^= this.state.ﹶʻ;
        this.state.ﹶʻ = this.state.ᵢˏ & this.state.ˎﹳ;
        this.state.ﹶʻ ^= this.state.ˎﹳ;
        this.state.ﹶʻ &= this.state.ᴵﾞ;
        // h = ˏـ OR ˎﹳ is XORed into a before h becomes ᵢˏ AND NOT that OR, then XOR ˎﹳ.
        this.state.h = this.state.ˏـ | this.state.ˎﹳ;
        this.state.a ^= this.state.h;
        this.state.h = this.state.ᵢˏ & (this.state.h ^ -1);
        this.state.h ^= this.state.ˎﹳ;
        // ʻᵎ, narrowed by ⁱˑ and mixed with יʾ, flips ﹳᴵ, the main operand of the next block
        // together with ˋˑ, ˉˏ and ᐧˎ.
        this.state.ʻᵎ &= this.state.ⁱˑ;
        this.state.ʻᵎ ^= this.state.יʾ;
        this.state.ﹳᴵ ^= this.state.ʻᵎ;
        this.state.ᐧˋ |= this.state.ﹳᴵ;
        this.state.ᐧˋ ^= this.state.ʾʻ;
        // ʻᵎ = ﹳᴵ & ~ˋˑ. יʾ = (ʻᵎ & ~ˉˏ) ^ ʻᵎ reduces to ʻᵎ AND ˉˏ, and i is that ORed with ᐧˎ.
        this.state.ʻᵎ = this.state.ﹳᴵ & (this.state.ˋˑ ^ -1);
        this.state.יʾ = this.state.ʻᵎ & (this.state.ˉˏ ^ -1);
        this.state.יʾ ^= this.state.ʻᵎ;
        this.state.i = this.state.יʾ | this.state.ᐧˎ;
        this.state.ʻᵎ |= this.state.ˉˏ;
        this.state.ʻᵎ ^= this.state.ﹳᴵ;
        this.state.ʻᵎ = this.state.ᐧˎ & (this.state.ʻᵎ ^ -1);
        this.state.ᵎⁱ = this.state.ﹳᴵ & (this.state.ᵎⁱ ^ -1);
        this.state.ᵎⁱ ^= this.state.ˆʾ;
        this.state.ᵎⁱ &= this.state.ᐧˎ;
        this.state.ʾⁱ = this.state.ﹳᴵ & (this.state.ʾⁱ ^ -1);
        this.state.ʾⁱ ^= this.state.ʾʻ;
        this.state.ᵎⁱ ^= this.state.ʾⁱ;
        this.state.ˆʾ = this.state.ﹳᴵ & (this.state.ʿᐧ ^ -1);
        this.state.ˆʾ ^= this.state.ʼˊ;
        this.state.ˆʾ ^= this.state.ᐧˎ;
        // j is taken from ٴᵢ before ٴᵢ is narrowed by ﹳᴵ, so j gets the NOT ﹳᴵ part of the word
        // and ٴᵢ the ﹳᴵ part.
        this.state.j = this.state.ٴᵢ & (this.state.ﹳᴵ ^ -1);
        this.state.j ^= this.state.ⁱⁱ;
        this.state.ٴᵢ &= this.state.ﹳᴵ;
        this.state.ٴᵢ ^= this.state.יˊ;
        this.state.ٴﹳ &= this.state.ﹳᴵ;
        this.state.ٴﹳ ^= this.state.ʿᵢ;
        this.state.ٴﹳ |= this.state.ᐧˎ;
        this.state.ٴﹳ ^= this.state.j;
        // ⁱⁱ is completed much later, when ᵢʽ, ⁱˋ and ˆʾ join it before it flips ˈˎ.
        this.state.ⁱⁱ &= this.state.ﹳᴵ;
        this.state.ⁱⁱ ^= this.state.ˎʾ;
        this.state.ⁱⁱ &= this.state.ᐧˎ ^ -1;
        this.state.ˎʾ = this.state.ﹳᴵ | this.state.ᐧˎ;
        this.state.ˎʾ ^= this.state.יʾ;
        this.state.יᵢ &= this.state.ﹳᴵ;
        this.state.יᵢ |= this.state.ᐧˎ;
        this.state.יᵢ ^= this.state.ٴᵢ;
        this.state.יᵢ |= this.state.ⁱˋ;
        this.state.יᵢ ^= this.state.ᵎⁱ;
        this.state.ⁱ ^= this.state.יᵢ;
        this.state.יᵢ = this.state.ˋˑ & this.state.ﹳᴵ;
        // ᵎⁱ, ٴᵢ, j and יʾ all take יᵢ & ~ˉˏ, and each then follows its own path.
        this.state.ᵎⁱ = this.state.יᵢ & (this.state.ˉˏ ^ -1);
        this.state.ٴᵢ = this.state.יᵢ & (this.state.ˉˏ ^ -1);
        this.state.j = this.state.יᵢ & (this.state.ˉˏ ^ -1);
        this.state.j &= this.state.ᐧˎ ^ -1;
        this.state.j ^= this.state.יʾ;
        this.state.יʾ = this.state.יᵢ & (this.state.ˉˏ ^ -1);
        this.state.ʿᵢ = this.state.ﹳᴵ ^ this.state.ˋˑ;
        this.state.ᵎⁱ ^= this.state.ʿᵢ;
        this.state.ᵎⁱ &= this.state.ᐧˎ;
        this.state.k = this.state.ʿᵢ & (this.state.ˉˏ ^ -1);
        this.state.l = this.state.ʿᵢ ^ this.state.ˉˏ;
        this.state.ʻᵎ ^= this.state.l;
        this.state.l = this.state.ﹳᵔ & this.state.ﹳᴵ;
        this.state.l ^= this.state.יˊ;
        this.state.ﹳᵔ &= this.state.ﹳᴵ;
        this.state.ﹳᵔ ^= this.state.ᵔʽ;
        this.state.ﹳᵔ |= this.state.ᐧˎ;
        this.state.ﹳᵔ ^= this.state.l;
        this.state.ﹳᵔ &= this.state.ⁱˋ ^ -1;
        // l = ˋˑ AND NOT ﹳᴵ, so ᵔʽ = ˋˑ & ~l is ˋˑ AND ﹳᴵ. With ˋˑ = 1 and ﹳᴵ = 1, l is 0 and ᵔʽ
        // is 1.
        this.state.l = this.state.ˋˑ & (this.state.ﹳᴵ ^ -1);
        this.state.ᵔʽ = this.state.ˋˑ & (this.state.l ^ -1);
        this.state.ˊˊ ^= this.state.ᵔʽ;
        this.state.ٴᵢ ^= this.state.ᵔʽ;
        this.state.יˊ = this.state.ᐧˎ & (this.state.ٴᵢ ^ -1);
        this.state.ﹳـ ^= this.state.ٴᵢ;
        // ˉˏ OR ᵔʽ is computed twice because the first copy goes into ᵎⁱ before the second takes a
        // different XOR partner.
        this.state.ٴᵢ = this.state.ˉˏ | this.state.ᵔʽ;
        this.state.ٴᵢ ^= this.state.ʿᵢ;
        this.state.ᵎⁱ ^= this.state.ٴᵢ;
        this.state.ٴᵢ = this.state.ˉˏ | this.state.ᵔʽ;
        this.state.ٴᵢ ^= this.state.ˋˑ;
        this.state.ٴᵢ = this.state.ᐧˎ & (this.state.ٴᵢ ^ -1);
        this.state.ٴᵢ ^= this.state.ˊˊ;
        this.state.ᵔʽ |= this.state.ˉˏ;
        this.state.ᵔʽ ^= this.state.יᵢ;
        this.state.ᵔʼ ^= this.state.ᵔʽ;
        this.state.יᵢ = this.state.l & (this.state.ˉˏ ^ -1);
        this.state.יᵢ ^= this.state.ˋˑ;
        this.state.ˊˊ = this.state.ᐧˎ | this.state.יᵢ;
        this.state.ˊˊ ^= this.state.ˋˑ;
        this.state.יᵢ &= this.state.ᐧˎ;
        // m is first l XOR ˉˏ for ˆˏ, then rebuilt as (ˉˏ OR l) XOR ʿᵢ. ʿᵢ is reused only after
        // that read.
        this.state.m = this.state.l ^ this.state.ˉˏ;
        this.state.ˆˏ ^= this.state.m;
        this.state.m = this.state.ˉˏ | this.state.l;
        this.state.m ^= this.state.ʿᵢ;
        this.state.ʿᵢ = this.state.ᐧˎ & this.state.m;
        this.state.ʿᵢ |= this.state.ʿⁱ;
        this.state.יᵢ ^= this.state.m;
        this.state.ʻˏ |= this.state.ﹳᴵ;
        this.state.ʻˏ ^= this.state.ʼˊ;
        this.state.ʻˏ &= this.state.ᐧˎ ^ -1;
        this.state.ʻˏ ^= this.state.ʾⁱ;
        this.state.ﹳᵔ ^= this.state.ʻˏ;
        this.state.ˎˊ ^= this.state.ﹳᵔ;
        this.state.ﹳᵔ = this.state.ˉˏ | this.state.ﹳᴵ;
        this.state.ﹳᵔ ^= this.state.l;
        // l = ﹳᴵ OR ˋˑ is XORed into יʾ, i and k, and those reads must come before l is narrowed
        // under ᐧˎ.
        this.state.l = this.state.ﹳᴵ | this.state.ˋˑ;
        this.state.יʾ ^= this.state.l;
        this.state.יˊ ^= this.state.יʾ;
        this.state.i ^= this.state.l;
        this.state.k ^= this.state.l;
        this.state.k = this.state.ᐧˎ & (this.state.k ^ -1);
        this.state.k ^= this.state.ᵔʽ;
        this.state.l = this.state.ᐧˎ & (this.state.l ^ -1);
        this.state.l ^= this.state.ﹳᵔ;
        this.state.ᵢʽ &= this.state.ﹳᴵ;
        this.state.ⁱⁱ ^= this.state.ᵢʽ;
        this.state.ⁱⁱ |= this.state.ⁱˋ;
        this.state.ⁱⁱ ^= this.state.ˆʾ;
        this.state.ˈˎ ^= this.state.ⁱⁱ;
        // ʿʿ from the יʽ run is combined step by step and ends XORed with ˋˉ, which still holds
        // its incoming value.
        this.state.ʿʿ &= this.state.ﹳᴵ ^ -1;
        this.state.ʿʿ ^= this.state.ʾʻ;
        this.state.ʿʿ &= this.state.ᐧˎ ^ -1;
        this.state.ʿʿ ^= this.state.ᐧˋ;
        this.state.ʿʿ &= this.state.ⁱˋ ^ -1;
        this.state.ʿʿ ^= this.state.ٴﹳ;
        this.state.ʿʿ ^= this.state.ˋˉ;
        // ٴﹳ = ˏʻ AND ⁱˑ, so ᐧˋ = ˏʻ & ~ٴﹳ reduces to ˏʻ AND NOT ⁱˑ before further masking.
        this.state.ٴﹳ = this.state.ˏʻ & this.state.ⁱˑ;
        this.state.ᐧˋ = this.state.ˏʻ & (this.state.ٴﹳ ^ -1);
        this.state.ᐧˋ = this.state.ⁱᵢ & (this.state.ᐧˋ ^ -1);
        this.state.ᐧˋ ^= this.state.ﹳˏ;
        this.state.ᐧˋ = this.state.ˆⁱ & (this.state.ᐧˋ ^ -1);
        this.state.ᐧˋ = this.state.ﾞʾ & (this.state.ᐧˋ ^ -1);
        this.state.ˏٴ ^= this.state.ٴﹳ;
        this.state.ˏٴ |= this.state.ˆⁱ;
        this.state.ˏٴ ^= this.state.ⁱˑ;
        this.state.ﹶˈ ^= this.state.ˏٴ;
        this.state.ﹶˈ = this.state.ˋˉ & (this.state.ﹶˈ ^ -1);
        // ˋˉ is overwritten here; the statement above was its last read of the incoming value.
        this.state.ˋˉ = this.state.ⁱᵢ & (this.state.ٴﹳ ^ -1);
        this.state.ˋˉ = this.state.ˆⁱ & (this.state.ˋˉ ^ -1);
        this.state.ˋˉ ^= this.state.ᵢˎ;
        this.state.ᐧˋ ^= this.state.ˋˉ;
        this.state.ᴵⁱ ^= this.state.ᐧˋ;
        // ˊﹶ takes in ᴵⁱ. ᴵⁱ is then rebuilt as ˏـ AND NOT ˊﹶ and, with ᵎٴ and ﾞᐧ, drives the next
        // burst.
        this.state.ˊﹶ ^= this.state.ᴵⁱ;
        this.state.ᴵⁱ = this.state.ˏـ & (this.state.ˊﹶ ^ -1);
        // ᐧˋ and ᵢˎ take ᵎٴ & ᴵⁱ, while ˋˉ and ˆʾ take ᵎٴ & ~ᴵⁱ; ᵢˎ goes into ᵎᵢ right away.
        this.state.ᐧˋ = this.state.ᵎٴ & this.state.ᴵⁱ;
        this.state.ˋˉ = this.state.ᵎٴ & (this.state.ᴵⁱ ^ -1);
        this.state.ˋˉ &= this.state.ﾞᐧ ^ -1;
        this.state.ᵢˎ = this.state.ᵎٴ & this.state.ᴵⁱ;
        this.state.ᵎᵢ ^= this.state.ᵢˎ;
        this.state.ˏٴ = this.state.ˏـ & (this.state.ᴵⁱ ^ -1);
        this.state.ﹳˏ = this.state.ᵎٴ & (this.state.ˏٴ ^ -1);
        this.state.ˉٴ ^= this.state.ˏٴ;
        // (ﾞᐧ | ˏٴ) ^ ˏٴ leaves ﾞᐧ AND NOT ˏٴ.
        this.state.ʾʻ = this.state.ﾞᐧ | this.state.ˏٴ;
        this.state.ʾʻ ^= this.state.ˏٴ;
        this.state.ⁱⁱ = this.state.ˏٴ & (this.state.ﾞᐧ ^ -1);
        this.state.ˏٴ = this.state.ᵎٴ & (this.state.ˏٴ ^ -1);
        this.state.ˆʾ = this.state.ᵎٴ & (this.state.ᴵⁱ ^ -1);
        this.state.ˑᐧ ^= this.state.ᴵⁱ;
        this.state.ᵢʽ = this.state.ˑᐧ & (this.state.ﾞᐧ ^ -1);
        this.state.ﹳᵔ = this.state.ˊﹶ ^ this.state.ˏـ;
        this.state.ˏٴ ^= this.state.ﹳᵔ;
        this.state.ⁱⁱ ^= this.state.ˏٴ;
        this.state.ˏٴ = this.state.ᵎٴ & (this.state.ﹳᵔ ^ -1);
        this.state.ᵔʽ = this.state.ᵎٴ & this.state.ˊﹶ;
        this.state.ᵔʽ ^= this.state.ﹳᵔ;
        this.state.ᵔʽ ^= this.state.ﾞᐧ;
        // יʾ = ˊﹶ AND ˏـ. ʻˏ copies ᵎٴ & יʾ before יʾ itself is narrowed to the same value.
        this.state.יʾ = this.state.ˊﹶ & this.state.ˏـ;
        this.state.ʻˏ = this.state.ᵎٴ & this.state.יʾ;
        this.state.ﹳˏ ^= this.state.יʾ;
        this.state.ﹳˏ &= this.state.ﾞᐧ ^ -1;
        this.state.ﹳˏ ^= this.state.ᵢˎ;
        this.state.יʾ &= this.state.ᵎٴ;
        this.state.ᵢˎ = this.state.ˏـ | this.state.ˊﹶ;
        this.state.ᐧˋ ^= this.state.ᵢˎ;
        this.state.ʻˏ ^= this.state.ᵢˎ;
        this.state.ʻˏ = this.state.ﾞᐧ & (this.state.ʻˏ ^ -1);
        this.state.ʻˏ ^= this.state.ˑᐧ;
        this.state.ˑᐧ = this.state.ᵎٴ & (this.state.ᵢˎ ^ -1);
        // ʾⁱ = ˊﹶ AND NOT ˏـ. ʼˊ is built from ᵎٴ & ʾⁱ twice because the first copy is used up in
        // ˋˉ; ᵢˎ = ˏـ | ʾⁱ below equals ˏـ OR ˊﹶ.
        this.state.ʾⁱ = this.state.ˊﹶ & (this.state.ˏـ ^ -1);
        this.state.ʼˊ = this.state.ᵎٴ & this.state.ʾⁱ;
        this.state.ʼˊ ^= this.state.ﹳᵔ;
        this.state.ˋˉ ^= this.state.ʼˊ;
        this.state.ʼˊ = this.state.ᵎٴ & this.state.ʾⁱ;
        this.state.ʼˊ ^= this.state.ᵢˎ;
        this.state.ʼˊ = this.state.ﾞᐧ & (this.state.ʼˊ ^ -1);
        this.state.ᵢˎ = this.state.ˏـ | this.state.ʾⁱ;
        this.state.ˏٴ ^= this.state.ᵢˎ;
        this.state.ᵢʽ ^= this.state.ˏٴ;
        this.state.ˑᐧ ^= this.state.ᵢˎ;
        this.state.ˏٴ = this.state.ˑᐧ & (this.state.ﾞᐧ ^ -1);
        this.state.ˏٴ ^= this.state.ᐧˋ;
        this.state.ʼˊ ^= this.state.ˑᐧ;
        this.state.ˆʾ ^= this.state.ᵢˎ;
        this.state.ˆʾ &= this.state.ﾞᐧ ^ -1;
        this.state.ˆʾ ^= this.state.יʾ;
        this.state.ʾⁱ = this.state.ᵎٴ & (this.state.ʾⁱ ^ -1);
        this.state.ʾⁱ ^= this.state.ᴵⁱ;
        this.state.ʻʻ ^= this.state.ʾⁱ;
        // ٴﹳ still holds ˏʻ AND ⁱˑ. The result passes through יʻ and ᐧˆ into ﹶˈ and finally flips
        // ʾʾ.
        this.state.ٴﹳ = this.state.ⁱᵢ & (this.state.ٴﹳ ^ -1);
        this.state.ٴﹳ ^= this.state.ˑˎ;
        this.state.יʻ ^= this.state.ٴﹳ;
        this.state.ᐧˆ ^= this.state.יʻ;
        this.state.ﹶˈ ^= this.state.ᐧˆ;
        // ʾʾ becomes the operand the next burst pairs with ʼˑ, ˆᵔ, ⁱˉ and ˏי, which still hold
        // their values from the ﹳˊ/ˎﹶ burst near the top.
        this.state.ʾʾ ^= this.state.ﹶˈ;
        this.state.ﹶˈ = this.state.ʾʾ & this.state.ʼˑ;
        this.state.ﹶˈ |= this.state.ˉˏ;
        this.state.ᐧˆ = this.state.ʾʾ & this.state.ʼˑ;
        this.state.ᐧˆ ^= this.state.ˑˉ;
        this.state.יʻ = this.state.ʾʾ & (this.state.ˆᵔ ^ -1);
        this.state.יʻ &= this.state.ˉˏ ^ -1;
        this.state.ٴﹳ = this.state.ʾʾ & this.state.ˎﹶ;
        this.state.ٴﹳ ^= this.state.ﹳˊ;
        this.state.ٴﹳ &= this.state.ˉˏ ^ -1;
        this.state.ˑˎ = this.state.ʾʾ & (this.state.ˏי ^ -1);
        this.state.ˑˎ ^= this.state.ˎﹶ;
        this.state.ᴵⁱ = this.state.ʾʾ & this.state.ⁱˉ;
        this.state.ᴵⁱ &= this.state.ˉˏ ^ -1;
        this.state.ᴵⁱ ^= this.state.ᐧˆ;
        this.state.ᴵⁱ |= this.state.ˋˑ;
        this.state.ᐧˆ = this.state.ʾʾ & this.state.ⁱˉ;
        this.state.ᐧˆ ^= this.state.ˑˉ;
        this.state.ᐧˆ = this.state.ˉˏ & (this.state.ᐧˆ ^ -1);
        this.state.ˏי = this.state.ʾʾ & (this.state.ˏי ^ -1);
        this.state.ˏי ^= this.state.ʼˑ;
        this.state.יʾ = this.state.ʾʾ & (this.state.ⁱˉ ^ -1);
        this.state.ˈᵢ = this.state.ʾʾ & (this.state.ˈᵢ ^ -1);
        this.state.ˈᵢ ^= this.state.ˎﹶ;
        this.state.ˈᵢ |= this.state.ˉˏ;
        this.state.ˈᵢ ^= this.state.ﹳˊ;
        this.state.ˈᵢ &= this.state.ˋˑ ^ -1;
        this.state.ᵢˎ = this.state.ʾʾ & this.state.ˎﹶ;
        this.state.ᵢˎ ^= this.state.ˆᵔ;
        this.state.ˑᐧ = this.state.ˉˏ & (this.state.ᵢˎ ^ -1);
        this.state.ᵢˎ &= this.state.ˉˏ;
        // ˑˉ, which held ˎﹶ AND NOT ﹳˊ, now takes in ʾʾ; the ᐧˆ steps that read its old value have
        // already run.
        this.state.ˑˉ ^= this.state.ʾʾ;
        this.state.ᵢˎ ^= this.state.ˑˉ;
        this.state.ᐧˋ = this.state.ˑˉ & (this.state.ˉˏ ^ -1);
        this.state.ﹳᵔ = this.state.ˉˏ | this.state.ˑˉ;
        this.state.ﹳᵔ ^= this.state.ˑˎ;
        this.state.ˑˎ = this.state.ʾʾ & this.state.ˆᵔ;
        this.state.m = this.state.ˑˎ & (this.state.ˉˏ ^ -1);
        this.state.m ^= this.state.יʾ;
        this.state.m |= this.state.ʿʻ;
        this.state.ˑˎ &= this.state.ˉˏ ^ -1;
        this.state.ˑˎ ^= this.state.ﹳˊ;
        this.state.ˑˎ &= this.state.ˋˑ ^ -1;
        this.state.ˆᵔ &= this.state.ʾʾ;
        this.state.ˆᵔ ^= this.state.ʼˑ;
        this.state.ʼˑ = this.state.ˆᵔ & (this.state.ˉˏ ^ -1);
        this.state.ʼˑ ^= this.state.ˑˉ;
        this.state.ˑˎ ^= this.state.ʼˑ;
        this.state.ﹶˈ ^= this.state.ˆᵔ;
        this.state.ᴵⁱ ^= this.state.ﹶˈ;
        this.state.m ^= this.state.ᴵⁱ;
        // ᵢˑ takes in m and is paired with ⁱ. m and ﹶˈ both become ⁱ AND NOT ᵢˑ, and ᴵⁱ becomes ⁱ
        // AND ᵢˑ.
        this.state.ᵢˑ ^= this.state.m;
        this.state.m = this.state.ⁱ & (this.state.ᵢˑ ^ -1);
        this.state.ᴵⁱ = this.state.ⁱ & this.state.ᵢˑ;
        this.state.ﹶˈ = this.state.ⁱ & (this.state.ᵢˑ ^ -1);
        this.state.ᐧˆ ^= this.state.ˆᵔ;
        this.state.ᐧˆ |= this.state.ˋˑ;
        this.state.ᐧˆ ^= this.state.ᵢˎ;
        this.state.ᵢˎ = this.state.ʾʾ & this.state.ﹳˊ;
        this.state.ᵢˎ ^= this.state.ˎﹶ;
        this.state.ٴʼ ^= this.state.ᵢˎ;
        this.state.ˈᵢ ^= this.state.ٴʼ;
        this.state.ٴʼ = this.state.ⁱˉ ^ this.state.ʾʾ;
        this.state.ˑᐧ ^= this.state.ٴʼ;
        this.state.ˑᐧ &= this.state.ˋˑ ^ -1;
        this.state.ˑᐧ ^= this.state.יʻ;
        this.state.ˑᐧ |= this.state.ʿʻ;
        this.state.ˑᐧ ^= this.state.ˑˎ;
        // After a final XOR with ⁱᵢ, ٴﹳ and ᐧˋ layer in ˋˑ and ʿʻ by OR or AND NOT, then flip ᴵـ
        // and ʿˈ.
        this.state.ˑᐧ ^= this.state.ⁱᵢ;
        this.state.ٴﹳ ^= this.state.ٴʼ;
        this.state.ٴﹳ |= this.state.ˋˑ;
        this.state.ٴﹳ ^= this.state.ﹳᵔ;
        this.state.ٴﹳ &= this.state.ʿʻ ^ -1;
        this.state.ٴﹳ ^= this.state.ᐧˆ;
        this.state.ᴵـ ^= this.state.ٴﹳ;
        this.state.ٴﹳ = this.state.ʾʾ & (this.state.ˎﹶ ^ -1);
        this.state.ٴﹳ ^= this.state.ⁱˉ;
        this.state.ᐧˋ ^= this.state.ٴﹳ;
        this.state.ᐧˋ |= this.state.ˋˑ;
        this.state.ᐧˋ ^= this.state.ˏי;
        this.state.ᐧˋ |= this.state.ʿʻ;
        this.state.ᐧˋ ^= this.state.ˈᵢ;
        this.state.ʿˈ ^= this.state.ᐧˋ;
        this.state.יˏ = this.state.ⁱˑ & (this.state.יˏ ^ -1);
        this.state.יˏ ^= this.state.ٴˎ;
        this.state.ˎˎ ^= this.state.יˏ;
        // ʼˈ, last set near the top as ʿʻ OR ᵢˎ, takes in ˆˊ and flips ʻʾ. It is then rebuilt as
        // ʻˉ XOR ʻʾ for the block driven by ʻʾ, ʻˉ, ˏ, ˆⁱ and ˊʼ.
        this.state.ʼˈ ^= this.state.ˆˊ;
        this.state.ʻʾ ^= this.state.ʼˈ;
        this.state.ʼˈ = this.state.ʻˉ ^ this.state.ʻʾ;
        this.state.ˆˊ = this.state.ˏ & this.state.ʼˈ;
        this.state.ˆˊ &= this.state.ˆⁱ;
        this.state.ˆˊ ^= this.state.ᵎʼ;
        this.state.יˏ = this.state.ˏ & this.state.ʼˈ;
        this.state.ٴˎ = this.state.ʼˈ ^ this.state.ˏ;
        this.state.ᵢᐧ ^= this.state.ٴˎ;
        this.state.ٴˎ = this.state.ˆⁱ & (this.state.ٴˎ ^ -1);
        this.state.ٴˎ ^= this.state.ˎᵎ;
        this.state.ٴˎ &= this.state.ˊʼ ^ -1;
        this.state.ٴˎ ^= this.state.ʻʾ;
        this.state.ٴˎ &= this.state.ⁱᵢ ^ -1;
        this.state.ـٴ ^= this.state.ʻʾ;
        this.state.ᐧˋ = this.state.ˆⁱ & (this.state.ـٴ ^ -1);
        this.state.ᐧˋ ^= this.state.ᵎʼ;
        this.state.ᐧˋ &= this.state.ˊʼ ^ -1;
        this.state.ـٴ &= this.state.ˆⁱ;
        // ᵎʼ is read twice earlier in this block before being reassigned to ˏ AND NOT ʻʾ.
        this.state.ᵎʼ = this.state.ˏ & (this.state.ʻʾ ^ -1);
        this.state.ˈᵢ = this.state.ʻˉ | this.state.ʻʾ;
        this.state.ˏי = this.state.ˏ & (this.state.ˈᵢ ^ -1);
        this.state.ˏי ^= this.state.ʻʾ;
        this.state.ᵎʼ ^= this.state.ˈᵢ;
        this.state.ᵎʼ = this.state.ˆⁱ & (this.state.ᵎʼ ^ -1);
        this.state.ˈᵢ = this.state.ˏ & (this.state.ˈᵢ ^ -1);
        this.state.ˈᵢ ^= this.state.ʼˈ;
        this.state.ˈᵢ &= this.state.ˆⁱ ^ -1;
        // ٴﹳ = ʻʾ AND NOT ʻˉ, so ⁱˉ = ʻʾ & ~ٴﹳ reduces to ʻʾ AND ʻˉ. With both bits 1, ٴﹳ is 0 and
        // ⁱˉ is 1.
        this.state.ٴﹳ = this.state.ʻʾ & (this.state.ʻˉ ^ -1);
        this.state.ⁱˉ = this.state.ʻʾ & (this.state.ٴﹳ ^ -1);
        this.state.ᐧˆ = this.state.ˏ & (this.state.ٴﹳ ^ -1);
        this.state.ᐧˆ ^= this.state.ʻˉ;
        this.state.ᐧˆ = this.state.ˆⁱ & (this.state.ᐧˆ ^ -1);
        this.state.ᐧˆ ^= this.state.ˏי;
        this.state.ᐧˆ &= this.state.ˊʼ ^ -1;
        this.state.ˏי = this.state.ˏ & this.state.ٴﹳ;
        this.state.ˏי ^= this.state.ٴﹳ;
        this.state.ـٴ ^= this.state.ˏי;
        this.state.ـٴ |= this.state.ˊʼ;
        this.state.ʽˎ ^= this.state.ٴﹳ;
        this.state.ᵎʼ ^= this.state.ʽˎ;
        this.state.ᵎʼ &= this.state.ˊʼ ^ -1;
        this.state.ᵎʼ ^= this.state.ˆˊ;
        this.state.ᵎʼ &= this.state.ⁱᵢ ^ -1;
        this.state.ٴﹳ = this.state.ˏ & (this.state.ٴﹳ ^ -1);
        this.state.ٴﹳ ^= this.state.ʼˈ;
        this.state.ʼˈ = this.state.ˆⁱ & (this.state.ٴﹳ ^ -1);
        this.state.ʼˈ ^= this.state.ˎᵎ;
        this.state.ʼˈ = this.state.ˊʼ & (this.state.ʼˈ ^ -1);
        this.state.ٴﹳ &= this.state.ˆⁱ;
        // ˎᵎ, read earlier as an XOR partner, becomes ʻˉ AND NOT ʻʾ. ˆˊ then drops the ˆⁱ bits
        // from it, and ʽˎ = ʻʾ OR ˎᵎ equals ʻʾ OR ʻˉ.
        this.state.ˎᵎ = this.state.ʻˉ & (this.state.ʻʾ ^ -1);
        this.state.ˆˊ = this.state.ˆⁱ & this.state.ˎᵎ;
        this.state.ˆˊ ^= this.state.ˎᵎ;
        this.state.ˆˊ &= this.state.ˊʼ ^ -1;
        this.state.ʽˎ = this.state.ʻʾ | this.state.ˎᵎ;
        this.state.ˏי = this.state.ˏ & this.state.ʽˎ;
        this.state.ˏי ^= this.state.ˎᵎ;
        this.state.ˏי &= this.state.ˆⁱ ^ -1;
        this.state.ˏי |= this.state.ˊʼ;
        this.state.ˏי ^= this.state.ᵢᐧ;
        this.state.ᵎʼ ^= this.state.ˏי;
        // ˊᵔ takes in ᵎʼ and is used at once as a mask: each following word is cleared or forced
        // under it before its partner is XORed in.
        this.state.ˊᵔ ^= this.state.ᵎʼ;
        this.state.ٴᵢ &= this.state.ˊᵔ ^ -1;
        this.state.ٴᵢ ^= this.state.ʻᵎ;
        this.state.ʿᵢ ^= this.state.ٴᵢ;
        this.state.ﾞⁱ ^= this.state.ʿᵢ;
        this.state.ˊˊ |= this.state.ˊᵔ;
        this.state.ˊˊ ^= this.state.יᵢ;
        this.state.ᵎⁱ &= this.state.ˊᵔ ^ -1;
        this.state.ᵎⁱ ^= this.state.יˊ;
        this.state.ᵔʼ |= this.state.ˊᵔ;
        this.state.ᵔʼ ^= this.state.ˆˏ;
        this.state.ﹳـ &= this.state.ˊᵔ ^ -1;
        this.state.ﹳـ ^= this.state.k;
        // This OR forces the bits where ʿⁱ is 1 before ˊˊ is mixed in; the result flips ˊʼ, which
        // served as a mask earlier in the ʻʾ block.
        this.state.ﹳـ |= this.state.ʿⁱ;
        this.state.ﹳـ ^= this.state.ˊˊ;
        this.state.ˊʼ ^= this.state.ﹳـ;
        this.state.l |= this.state.ˊᵔ;
        this.state.l ^= this.state.i;
        this.state.l &= this.state.ʿⁱ ^ -1;
        this.state.l ^= this.state.ᵔʼ;
        this.state.ˊٴ ^= this.state.l;
        this.state.ˎʾ |= this.state.ˊᵔ;
        this.state.ˎʾ ^= this.state.j;
        this.state.ˎʾ &= this.state.ʿⁱ ^ -1;
        this.state.ˎʾ ^= this.state.ᵎⁱ;
        // ˊˉ takes in ˎʾ. Then ˎʾ, ᵎⁱ and j all take ᴵـ & ˊˉ, and j ^= ˊˉ turns its copy into ˊˉ
        // AND NOT ᴵـ.
        this.state.ˊˉ ^= this.state.ˎʾ;
        this.state.ˎʾ = this.state.ᴵـ & this.state.ˊˉ;
        this.state.ᵎⁱ = this.state.ᴵـ & this.state.ˊˉ;
        this.state.j = this.state.ᴵـ & this.state.ˊˉ;
        this.state.j ^= this.state.ˊˉ;
        this.state.l = this.state.ˈˎ | this.state.ˊˉ;
        this.state.ᵔʼ = this.state.ˊˉ ^ this.state.ᴵـ;
        this.state.ᵔʼ ^= this.state.ˈˎ;
        // i = (ˏ & ʽˎ) ^ ʻˉ is XORed into ˈᵢ and ٴﹳ, whose results reach ـٴ, ᐧˆ and ʼˈ and,
        // through ٴˎ, flip ᐧˊ.
        this.state.i = this.state.ˏ & this.state.ʽˎ;
        this.state.i ^= this.state.ʻˉ;
        this.state.ˈᵢ ^= this.state.i;
        this.state.ـٴ ^= this.state.ˈᵢ;
        this.state.ٴﹳ ^= this.state.i;
        this.state.ᐧˆ ^= this.state.ٴﹳ;
        this.state.ʼˈ ^= this.state.ٴﹳ;
        this.state.ٴˎ ^= this.state.ʼˈ;
        this.state.ᐧˊ ^= this.state.ٴˎ;
        // ᐧˊ now completes words prepared in the ˎﹳ block, such as ˋʾ, ʿˉ, ˈﾞ, ᐧﹶ, f, ˎᴵ, ﾞﹶ and
        // ﹶﾞ, each by an AND or AND NOT with ᐧˊ followed by an XOR.
        this.state.ˋʾ &= this.state.ᐧˊ;
        this.state.ˋʾ ^= this.state.ﹳᐧ;
        this.state.ˋʾ = this.state.ᴵﾞ & (this.state.ˋʾ ^ -1);
        this.state.ʿˉ |= this.state.ᐧˊ;
        this.state.ʿˉ ^= this.state.f;
        this.state.ﹳᐧ = this.state.ˎﹳ | this.state.ᐧˊ;
        this.state.ﹳᐧ ^= this.state.f;
        this.state.ﹳᐧ = this.state.ᴵﾞ & (this.state.ﹳᐧ ^ -1);
        this.state.ﹳᐧ ^= this.state.ʿˉ;
        this.state.ﹳᐧ &= this.state.ʾﹶ;
        this.state.ʿˉ = this.state.ᐧˊ & (this.state.ᐧﹶ ^ -1);
        this.state.ʿˉ ^= this.state.c;
        this.state.ﹶʻ ^= this.state.ʿˉ;
        this.state.ﹶʻ &= this.state.ʾﹶ;
        this.state.ʿˉ = this.state.ᐧˊ & (this.state.ˈﾞ ^ -1);
        this.state.ʿˉ ^= this.state.ᐧᵔ;
        this.state.ˈﾞ &= this.state.ᐧˊ;
        this.state.ˈﾞ ^= this.state.ᵢˏ;
        this.state.ˈﾞ &= this.state.ᴵﾞ;
        this.state.ˈﾞ ^= this.state.ʿˉ;
        this.state.ᐧﹶ &= this.state.ᐧˊ;
        this.state.ᐧﹶ ^= this.state.ʼᵔ;
        this.state.d ^= this.state.ᐧﹶ;
        this.state.ﹶʻ ^= this.state.d;
        // ᵢʼ takes in ﹶʻ and is paired with ᵢˑ and ⁱ. ﹶʻ = ᵢʼ OR ᵢˑ, d and ᐧﹶ take ⁱ AND NOT it,
        // and ʼᵔ, ʿˉ and ٴˎ start as ⁱ AND NOT ᵢʼ.
        this.state.ᵢʼ ^= this.state.ﹶʻ;
        this.state.ﹶʻ = this.state.ᵢʼ | this.state.ᵢˑ;
        this.state.d = this.state.ⁱ & (this.state.ﹶʻ ^ -1);
        this.state.ᐧﹶ = this.state.ⁱ & (this.state.ﹶʻ ^ -1);
        this.state.ᐧﹶ ^= this.state.ᵢˑ;
        this.state.ʼᵔ = this.state.ⁱ & (this.state.ᵢʼ ^ -1);
        this.state.ʿˉ = this.state.ⁱ & (this.state.ᵢʼ ^ -1);
        this.state.ᐧᵔ = this.state.ᵢʼ & (this.state.ﾞⁱ ^ -1);
        this.state.c = this.state.ⁱ & this.state.ᵢʼ;
        this.state.ٴˎ = this.state.ᵢʼ & this.state.ᵢˑ;
        this.state.m ^= this.state.ٴˎ;
        this.state.ٴˎ = this.state.ⁱ & (this.state.ᵢʼ ^ -1);
        this.state.ٴˎ ^= this.state.ᵢʼ;
        this.state.ʼˈ = this.state.ٴˎ & (this.state.ﾞⁱ ^ -1);
        // i reads the old ﹶʻ before ﹶʻ becomes ٴﹳ XOR ⁱ. ٴﹳ = ᵢˑ & ~ᵢʼ, and ᵢˑ & ~ٴﹳ reduces to ᵢˑ
        // AND ᵢʼ.
        this.state.ٴﹳ = this.state.ᵢˑ & (this.state.ᵢʼ ^ -1);
        this.state.i = this.state.ⁱ & (this.state.ٴﹳ ^ -1);
        this.state.i ^= this.state.ﹶʻ;
        this.state.ﹶʻ = this.state.ٴﹳ ^ this.state.ⁱ;
        this.state.ٴﹳ = this.state.ᵢˑ & (this.state.ٴﹳ ^ -1);
        this.state.ٴﹳ = this.state.ⁱ & (this.state.ٴﹳ ^ -1);
        this.state.ˈᵢ = this.state.ᵢʼ ^ this.state.ᵢˑ;
        this.state.ᴵⁱ ^= this.state.ˈᵢ;
        this.state.ٴﹳ ^= this.state.ˈᵢ;
        this.state.ˈᵢ = this.state.ⁱ & (this.state.ˈᵢ ^ -1);
        this.state.ˈᵢ ^= this.state.ᵢˑ;
        // ﹳـ = ᵢʼ AND NOT ᵢˑ, so k = ᵢˑ | ﹳـ is ᵢˑ OR ᵢʼ.
        this.state.ﹳـ = this.state.ᵢʼ & (this.state.ᵢˑ ^ -1);
        this.state.ˊˊ = this.state.ⁱ & this.state.ﹳـ;
        this.state.ˊˊ ^= this.state.ᵢʼ;
        this.state.k = this.state.ᵢˑ | this.state.ﹳـ;
        this.state.d ^= this.state.k;
        this.state.ﹳـ &= this.state.ⁱ;
        this.state.ﹳـ ^= this.state.ᵢˑ;
        this.state.ﹶˈ ^= this.state.ᵢʼ;
        // f, still ᵢˏ OR ﾞﹶ, becomes ᐧˊ AND NOT f and goes into e; after the ʾﹶ mask and ˈﾞ, e
        // flips ˏ.
        this.state.f = this.state.ᐧˊ & (this.state.f ^ -1);
        this.state.e ^= this.state.f;
        this.state.e = this.state.ʾﹶ & (this.state.e ^ -1);
        this.state.e ^= this.state.ˈﾞ;
        this.state.ˏ ^= this.state.e;
        this.state.ˎᴵ = this.state.ᐧˊ & (this.state.ˎᴵ ^ -1);
        this.state.ˎᴵ ^= this.state.h;
        this.state.b ^= this.state.ˎᴵ;
        this.state.ﾞﹶ = this.state.ᐧˊ & (this.state.ﾞﹶ ^ -1);
        this.state.ﾞﹶ ^= this.state.g;
        this.state.ˋʾ ^= this.state.ﾞﹶ;
        this.state.ﹳᐧ ^= this.state.ˋʾ;
        this.state.ʿـ ^= this.state.ﹳᐧ;
        this.state.ﹳᐧ = this.state.ʿـ & (this.state.ˎˊ ^ -1);
        this.state.ﹶﾞ &= this.state.ᐧˊ;
        this.state.ﹶﾞ ^= this.state.a;
        this.state.ˑˆ ^= this.state.ﹶﾞ;
        this.state.ˑˆ = this.state.ʾﹶ & (this.state.ˑˆ ^ -1);
        this.state.ˑˆ ^= this.state.b;
        this.state.ᵎˆ ^= this.state.ˑˆ;
        // יˏ gains ʽˎ, is masked by ˆⁱ and XORed with ⁱˉ, and the ˆˊ chain then flips ˋⁱ, which
        // drives the final block with ﾞᵢ, ˎﹳ, ʻᵔ, ᐧˑ, ⁱˋ, ʿٴ and ˎˎ.
        this.state.יˏ ^= this.state.ʽˎ;
        this.state.יˏ &= this.state.ˆⁱ;
        this.state.יˏ ^= this.state.ⁱˉ;
        this.state.ˆˊ ^= this.state.יˏ;
        this.state.ˆˊ |= this.state.ⁱᵢ;
        this.state.ˆˊ ^= this.state.ᐧˆ;
        this.state.ˋⁱ ^= this.state.ˆˊ;
        this.state.ˆˊ = this.state.ﾞᵢ & (this.state.ˋⁱ ^ -1);
        this.state.ᐧˆ = this.state.ˆˊ ^ this.state.ˎﹳ;
        this.state.יˏ = this.state.ˆˊ & (this.state.ˎﹳ ^ -1);
        // ˑˆ = ʻᵔ XOR ˋⁱ; ﹶﾞ = (ˑˆ & ~ᐧˑ) ^ ˑˆ reduces to ˑˆ AND ᐧˑ.
        this.state.ˑˆ = this.state.ʻᵔ ^ this.state.ˋⁱ;
        this.state.b = this.state.ᐧˑ | this.state.ˑˆ;
        this.state.ˏʾ ^= this.state.ˑˆ;
        this.state.ˏʾ &= this.state.ⁱˋ;
        this.state.ﹶﾞ = this.state.ˑˆ & (this.state.ᐧˑ ^ -1);
        this.state.ﹶﾞ ^= this.state.ˑˆ;
        this.state.ﾞי ^= this.state.ﹶﾞ;
        this.state.ﾞי = this.state.ʿٴ & (this.state.ﾞי ^ -1);
        this.state.ﹶﾞ &= this.state.ⁱˋ;
        this.state.a = this.state.ˑˆ ^ this.state.ᐧˑ;
        // ˎᐧ still holds ˎﹳ OR ﾞᵢ from the ˎﹳ block. It takes in ˋⁱ and flips ˑˑ before becoming
        // ʻᵔ AND ˋⁱ.
        this.state.ˎᐧ ^= this.state.ˋⁱ;
        this.state.ˑˑ ^= this.state.ˎᐧ;
        this.state.ˎᐧ = this.state.ʻᵔ & this.state.ˋⁱ;
        this.state.ﹶﾞ ^= this.state.ˎᐧ;
        this.state.ﹶﾞ &= this.state.ʿٴ;
        this.state.ˋʾ = this.state.ˎᐧ ^ this.state.ᐧˑ;
        this.state.ˋʾ |= this.state.ⁱˋ;
        this.state.ʾᵎ ^= this.state.ˎᐧ;
        this.state.ﾞﹶ = this.state.ʾᵎ & (this.state.ⁱˋ ^ -1);
        this.state.ﾞﹶ &= this.state.ʿٴ;
        this.state.ʾᵎ = this.state.ⁱˋ & (this.state.ʾᵎ ^ -1);
        this.state.g = this.state.ˋⁱ & (this.state.ˎᐧ ^ -1);
        this.state.ˎᴵ = this.state.ˎᐧ & (this.state.ᐧˑ ^ -1);
        this.state.ˎᴵ ^= this.state.ʻᵔ;
        this.state.h = this.state.ˎﹳ | this.state.ˋⁱ;
        this.state.h ^= this.state.ˆˊ;
        this.state.h = this.state.ʿٴ & (this.state.h ^ -1);
        this.state.e = this.state.ˋⁱ | this.state.ﾞᵢ;
        this.state.ˈﾞ = this.state.ˎﹳ | this.state.e;
        this.state.ˈﾞ ^= this.state.ﾞᵢ;
        this.state.f = this.state.e & (this.state.ˎﹳ ^ -1);
        this.state.f ^= this.state.ˆˊ;
        this.state.יˏ ^= this.state.e;
        this.state.ˆˊ = this.state.e & (this.state.ˎﹳ ^ -1);
        // k = e & ~ﾞᵢ, with e = ˋⁱ OR ﾞᵢ, reduces to ˋⁱ AND NOT ﾞᵢ.
        this.state.k = this.state.e & (this.state.ﾞᵢ ^ -1);
        this.state.ˆˏ = this.state.ʿٴ | this.state.k;
        this.state.יˊ = this.state.ˎﹳ | this.state.k;
        this.state.יˊ = this.state.ʿٴ & (this.state.יˊ ^ -1);
        this.state.יᵢ = this.state.ˋⁱ & (this.state.ˎﹳ ^ -1);
        this.state.יˊ ^= this.state.יᵢ;
        // ٴᵢ takes ʿᵢ & ~ˎﹳ twice, because the first copy receives k and flows into ʻᵎ and ˊˏ
        // before the recompute.
        this.state.ʿᵢ = this.state.ˋⁱ & (this.state.ﾞᵢ ^ -1);
        this.state.ٴᵢ = this.state.ʿᵢ & (this.state.ˎﹳ ^ -1);
        this.state.ٴᵢ ^= this.state.k;
        this.state.ʻᵎ = this.state.ʿٴ | this.state.ٴᵢ;
        this.state.ˊˏ ^= this.state.ٴᵢ;
        // ˎˎ, flipped earlier through יˏ, clears or forces bits of ˊˏ, ᵢᐧ, ˏי and ˑˑ.
        this.state.ˊˏ &= this.state.ˎˎ ^ -1;
        this.state.ٴᵢ = this.state.ʿᵢ & (this.state.ˎﹳ ^ -1);
        this.state.ᵎʼ = this.state.ᐧˑ | this.state.ˋⁱ;
        this.state.ˏי = this.state.ˎﹳ | this.state.ˋⁱ;
        this.state.ᵢᐧ = this.state.ˏי & (this.state.ʿٴ ^ -1);
        this.state.ᵢᐧ ^= this.state.יᵢ;
        this.state.ᵢᐧ |= this.state.ˎˎ;
        this.state.ˏי |= this.state.ʿٴ;
        this.state.ˏי ^= this.state.יˏ;
        this.state.ˏי |= this.state.ˎˎ;
        this.state.ˏי ^= this.state.ˑˑ;
        this.state.ˑˑ = this.state.ˋⁱ & (this.state.ʻᵔ ^ -1);
        this.state.b ^= this.state.ˑˑ;
        this.state.b = this.state.ⁱˋ & (this.state.b ^ -1);
        this.state.יˏ = this.state.ˋⁱ & (this.state.ᐧˑ ^ -1);
        this.state.יˏ ^= this.state.ˑˑ;
        this.state.יˏ &= this.state.ⁱˋ;
        this.state.יˏ ^= this.state.ˎᐧ;
        this.state.ﹶﾞ ^= this.state.יˏ;
        // ᐧˏ is never written here; it masks ﹶﾞ and b in this last block as it did the opening
        // statements.
        this.state.ﹶﾞ = this.state.ᐧˏ & (this.state.ﹶﾞ ^ -1);
        this.state.ˑˑ = this.state.ˋⁱ & (this.state.ˎﹳ ^ -1);
        this.state.ˑˑ ^= this.state.k;
        this.state.ˑˑ |= this.state.ʿٴ;
        this.state.ˑˑ ^= this.state.ˈﾞ;
        this.state.ˑˑ &= this.state.ˎˎ ^ -1;
        // ˈﾞ and k both take ᐧˑ OR ˋⁱ. k then gets ˑˆ and is read by b and ˋʾ before being reused.
        this.state.ˈﾞ = this.state.ᐧˑ | this.state.ˋⁱ;
        this.state.k = this.state.ᐧˑ | this.state.ˋⁱ;
        this.state.k ^= this.state.ˑˆ;
        this.state.b ^= this.state.k;
        this.state.b &= this.state.ʿٴ ^ -1;
        this.state.b ^= this.state.יˏ;
        this.state.b = this.state.ᐧˏ & (this.state.b ^ -1);
        this.state.ˋʾ ^= this.state.k;
        this.state.ˋʾ ^= this.state.ʿٴ;
        this.state.k = this.state.ˋⁱ & (this.state.ᐧˑ ^ -1);
        // יˏ = ʻᵔ OR ˋⁱ, so ˎᐧ = יˏ & ~ˋⁱ reduces to ʻᵔ AND NOT ˋⁱ: 1 when ʻᵔ = 1 and ˋⁱ = 0, and
        // 0 whenever ˋⁱ = 1.
        this.state.יˏ = this.state.ʻᵔ | this.state.ˋⁱ;
        this.state.ᵎʼ ^= this.state.יˏ;
        this.state.ᵎʼ &= this.state.ⁱˋ ^ -1;
        this.state.ᵎʼ ^= this.state.ˎᐧ;
        this.state.ᵎʼ = this.state.ʿٴ & (this.state.ᵎʼ ^ -1);
        // Nothing is returned: results stay in the state words, so a second call starts from the
        // words this call left.
        this.state.ˎᐧ = this.state.יˏ & (this.state.ˋⁱ ^ -1);
    }
}
