/*
 * Decodes HPACK header data read through a ContinuationSource. readInt and readByteString parse
 * prefix integers and plain or Huffman-coded string literals. insertIntoDynamicTable records each
 * new entry in headerList and in a dynamic table array filled from the last slot toward slot 0,
 * evicting the oldest entries to stay within maxDynamicTableByteCount. getHeaderName resolves an
 * index against the static table first and the dynamic table after it.
 */
package hpack;

import okio.ByteString;
import okio.BufferedSource;
import okio.Okio;

import tree.TreeNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackReader {
    public final ArrayList headerList = new ArrayList();
    public HpackEntry[] dynamicTable = new HpackEntry[8];
    /**
     * Next free slot; live entries occupy nextHeaderIndex + 1 through the last slot, newest first,
     * so 7 means an empty 8-slot table.
     */
    public int nextHeaderIndex = 7;
    public int headerCount = 0;
    public int dynamicTableByteCount = 0;
    public int headerTableSizeSetting = 4096;
    public int maxDynamicTableByteCount = 4096;
    public final BufferedSource source;

    public HpackReader(ContinuationSource continuationSource) {
        this.source = Okio.buffer(continuationSource);
    }

    /**
     * Drops entries from the last slot, which holds the oldest, until the byte deficit is covered,
     * then shifts the survivors toward the end. Example with 8 slots, 40-byte entries in slots 5
     * to 7 and 50 bytes to recover: slots 7 and 6 go, headerCount falls to 1, slot 5 moves to slot
     * 7 and nextHeaderIndex becomes 6.
     */
    public final int evictToRecoverBytes(int bytesToRecover) {
        int entriesToEvict = 0;
        if (bytesToRecover > 0) {
            int index = this.dynamicTable.length - 1;
            int nextIndex;
            while (true) {
                nextIndex = this.nextHeaderIndex;
                if (index < nextIndex || bytesToRecover <= 0) {
                    break;
                }
                HpackEntry[] entries = this.dynamicTable;
                int entrySize = entries[index].hpackSize;
                bytesToRecover -= entrySize;
                this.dynamicTableByteCount -= entrySize;
                this.headerCount--;
                entriesToEvict++;
                index--;
            }
            HpackEntry[] table = this.dynamicTable;
            int firstIndex = nextIndex + 1;
            System.arraycopy(table, firstIndex, table, firstIndex + entriesToEvict, this.headerCount);
            this.nextHeaderIndex += entriesToEvict;
        }
        return entriesToEvict;
    }

    public final ByteString getHeaderName(int index) throws IOException {
        if (index >= 0 && index <= HpackStaticTable.entries.length - 1) {
            return HpackStaticTable.entries[index].name;
        }
        int dynamicIndex = index - HpackStaticTable.entries.length;
        int tableIndex = this.nextHeaderIndex + 1 + dynamicIndex;
        if (tableIndex >= 0) {
            HpackEntry[] entries = this.dynamicTable;
            if (tableIndex < entries.length) {
                return entries[tableIndex].name;
            }
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertIntoDynamicTable(HpackEntry hpackEntry) {
        this.headerList.add(hpackEntry);
        int entrySize = hpackEntry.hpackSize;
        int maxByteCount = this.maxDynamicTableByteCount;
        // An entry larger than the whole table limit empties the table and is not stored, though
        // it stays in headerList.
        if (entrySize > maxByteCount) {
            Arrays.fill(this.dynamicTable, (Object) null);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        evictToRecoverBytes((this.dynamicTableByteCount + entrySize) - maxByteCount);
        int newCount = this.headerCount + 1;
        HpackEntry[] entries = this.dynamicTable;
        // When full, the array doubles and the old entries move to its upper half, so an 8-slot
        // table becomes 16 slots with entries in 8 to 15 and the next free slot at 7.
        if (newCount > entries.length) {
            HpackEntry[] doubled = new HpackEntry[entries.length * 2];
            System.arraycopy(entries, 0, doubled, entries.length, entries.length);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        int insertIndex = this.nextHeaderIndex;
        this.nextHeaderIndex = insertIndex - 1;
        this.dynamicTable[insertIndex] = hpackEntry;
        this.headerCount++;
        this.dynamicTableByteCount += entrySize;
    }

    public final ByteString readByteString() {
        BufferedSource source = this.source;
        int firstByte = source.readByte();
        boolean huffmanEncoded = (firstByte & 128) == 128;
        int length = readInt(firstByte & 255, 127);
        if (!huffmanEncoded) {
            return source.readByteString(length);
        }
        HuffmanNode huffman = HuffmanNode.INSTANCE;
        long byteCount = length;
        source.require(byteCount);
        byte[] encoded = source.buffer.readByteArray(byteCount);
        // Walk the Huffman tree bit by bit, emitting a symbol at each leaf.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TreeNode root = huffman.root;
        TreeNode node = root;
        int bitCount = 0;
        int accumulator = 0;
        for (byte b : encoded) {
            accumulator = (accumulator << 8) | (b & 255);
            bitCount += 8;
            // Each step looks up the next 8 unread bits in a 256-way child array. A leaf emits its
            // symbol and consumes only its own bitCount of those bits, while an inner node
            // consumes all 8. Fewer than 16 bits are ever pending, so the left-shifting int
            // accumulator loses nothing needed.
            while (bitCount >= 8) {
                TreeNode[] children = (TreeNode[]) node.children;
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                if (((TreeNode[]) node.children) == null) {
                    out.write(node.symbol);
                    bitCount -= node.bitCount;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // Decodes codes in the last unread bits by left-aligning them into 8 bits. It stops at an
        // inner node or at a code longer than what remains, leaving the trailing padding bits
        // unread.
        while (bitCount > 0) {
            TreeNode child = ((TreeNode[]) node.children)[(accumulator << (8 - bitCount)) & 255];
            if (((TreeNode[]) child.children) != null || child.bitCount > bitCount) {
                break;
            }
            out.write(child.symbol);
            bitCount -= child.bitCount;
            node = root;
        }
        return ByteString.of(out.toByteArray());
    }

    /**
     * Decodes an HPACK prefix integer, using prefixMask as the running total. With mask 31 and
     * bytes 31, 154, 10: the prefix is full, 154 adds 26 for 57, and 10 ends it, returning 57 +
     * (10 << 7) = 1337.
     */
    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            byte b = this.source.readByte();
            int unsigned = b & 255;
            if ((b & 128) == 0) {
                return prefixMask + (unsigned << shift);
            }
            prefixMask += (b & Byte.MAX_VALUE) << shift;
            shift += 7;
        }
    }
}
