/*
 * Fills a two-level lookup table for Huffman decoding from per-symbol code lengths.
 * buildHuffmanTable counts codes per length, sorts symbols by length, then walks the codes in
 * bit-reversed order. Codes of up to rootBits bits are repeated across the root table, and longer
 * ones go into second-level tables placed after it and linked from root slots. nextReversedCode,
 * fillTable and calcTableBits are stateless helpers.
 */
package unnamed;

/**
 * 허프만 테이블을 생성한다.
 */
public final class HuffmanTableBuilder {

    /**
     * 허프만 코드의 최대 비트수
     */
    public static final int MAX_CODE_LENGTH = 15;

    /**
     * 허프만 테이블 사이즈
     */
    public static final int ENOUGH_TABLE_SIZE = 1080;

    /**
     * 허프만 테이블을 생성한다.
     */
    public static void buildHuffmanTable(int[] rootTable, int rootOffset, int rootBits, int[] codeLengths, int codeLengthsSize) {
        int[] sortedSymbols = new int[codeLengthsSize];
        int[] currentCounters = new int[MAX_CODE_LENGTH + 1];
        int[] startCounters = new int[MAX_CODE_LENGTH + 1]; // 비트길이별 허프만테이블 시작 카운팅 수

        // 각 코드당 비트길이별 갯수를 카운팅한다.
        for (int i = 0; i < codeLengthsSize; i++) {
            // Lengths must lie in 0..15 or indexing throws; zero lengths are counted in slot 0 but
            // never used.
            currentCounters[codeLengths[i]]++;
        }

        // 길이별 시작 코드를 구함
        int mergedCodeLength = 1;
        startCounters[1] = 0;
        for (int i = 1; i < MAX_CODE_LENGTH; i++) {
            // startCounters[n] becomes the number of used symbols shorter than n, e.g. one 1-bit
            // and two 2-bit codes give 0, 1, 3 for lengths 1, 2, 3.
            startCounters[i + mergedCodeLength] = startCounters[i] + currentCounters[i];
        }

        for (int i = 0; i < codeLengthsSize; i++) {
            int codeLength = codeLengths[i];
            if (codeLength != 0) {
                // The post-increment leaves startCounters[15] equal to the total number of used
                // symbols.
                sortedSymbols[startCounters[codeLength]++] = i;
            }
        }

        int rootLength = 1 << rootBits;
        // With exactly one used symbol, every root slot holds that symbol with zero in the length
        // bits.
        if (startCounters[MAX_CODE_LENGTH] == mergedCodeLength) {
            for (int i = 0; i < rootLength; i++) {
                rootTable[rootOffset + i] = sortedSymbols[0];
            }
            return;
        }

        int code = 0;
        int symbolIndex = 0;
        // A root entry for an n-bit code repeats every 2^n slots, e.g. with rootBits 3 a 1-bit
        // code fills 4 of the 8 slots at stride 2.
        int dataLength = 1 << mergedCodeLength;
        for (int bits = mergedCodeLength; bits <= rootBits; bits++) {
            while (currentCounters[bits] > 0) {
                // Each entry packs the code length in the high 16 bits and the symbol in the low
                // 16 bits.
                int data = (bits << 16) | sortedSymbols[symbolIndex++];
                fillTable(rootTable, code + rootOffset, dataLength, rootLength, data);
                // Codes advance in bit-reversed order; at 2 bits they go 0, 2, 1, 3.
                code = nextReversedCode(code, bits);
                currentCounters[bits]--;
            }
            dataLength <<= mergedCodeLength;
        }

        // mergedCodeLength is 1, so mask keeps the low rootBits of a code, and codePerLink starts
        // at -1 so the first long code opens a subtable.
        int mask = rootLength - mergedCodeLength;
        int codePerLink = -mergedCodeLength;
        int linkOffset = rootOffset;
        // 2단계 테이블의 간격은 다시 2부터 시작한다.
        dataLength = 2;
        for (int bits = rootBits + mergedCodeLength; bits <= MAX_CODE_LENGTH; bits++) {
            while (currentCounters[bits] > 0) {
                if ((code & mask) != codePerLink) {
                    codePerLink = code & mask;
                    // rootLength still holds the size of the previous table, so linkOffset moves
                    // just past it.
                    linkOffset += rootLength;
                    int tableBits = calcTableBits(currentCounters, bits, rootBits);
                    rootLength = 1 << tableBits;
                    int tableOffset = linkOffset - rootOffset - codePerLink;
                    int tableData = ((tableBits + rootBits) << 16) | tableOffset;
                    // The root slot gets the total bit count in the high bits and the distance
                    // from that slot to the subtable in the low bits.
                    rootTable[rootOffset + codePerLink] = tableData;
                }
                int data = ((bits - rootBits) << 16) | sortedSymbols[symbolIndex++];
                // Code bits above the root prefix select the slot within the subtable.
                int index = (code >> rootBits) + linkOffset;
                fillTable(rootTable, index, dataLength, rootLength, data);
                code = nextReversedCode(code, bits);
                currentCounters[bits]--;
            }
            dataLength <<= mergedCodeLength;
        }
    }

    /**
     * 역정렬 코드를 구한다.
     *
     * @param currentCode 현재 코드
     * @param bits        비트길이
     */
    private static int nextReversedCode(int currentCode, int bits) {
        int nextBit = 1 << (bits - 1);
        while ((currentCode & nextBit) != 0) {
            nextBit >>= 1;
        }
        return (currentCode & (nextBit - 1)) + nextBit;
    }

    /**
     * 허프만 테이블을 채운다.
     **/
    private static void fillTable(final int[] table, int offset, int codeCount, int tableSize, int data) {
        // 0이 될때까지 간격만큼 채운다.
        int current = tableSize;
        do {
            current -= codeCount;
            // Writes from offset+tableSize-codeCount down to offset, e.g. size 8 and stride 2
            // touch 6, 4, 2, 0.
            table[offset + current] = data;
        } while (current > 0);
    }

    /**
     * 테이블의 비트 사이즈를 구한다.
     */
    private static int calcTableBits(int[] counters, int bits, int rootBits) {
        int tableBits = bits;
        int size = 1 << (tableBits - rootBits);
        // Grows the subtable until its codes fill it, e.g. rootBits 8, bits 10 and four 10-bit
        // codes give size 4-4=0, so the result is 2.
        while (tableBits < MAX_CODE_LENGTH && (size -= counters[tableBits]) > 0) {
            tableBits++;
            size <<= 1;
        }
        return tableBits - rootBits;
    }

}
