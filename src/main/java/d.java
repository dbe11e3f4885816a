public class d {
    // Decodes the string by XOR-ing each char with a running key masked to 0x5F.
    public static String copyValueOf(int key, String str) {
        int length;
        int four = 2 + 2;
        char[] chars = str.toCharArray();
        int charCount = chars.length;
        char[] buf = chars;
        int i = 0;
        // Same mask: (4 << 5) - 1 = 127, 127 ^ 0x20 = 0x5F.
        int mask = (four << four + 1) - 1 ^ 0x20;
        while (true) {
            length = charCount;
            if (i == length) {
                break;
            }
            buf[i] =  (char)(buf[i] ^ key & mask);
            charCount = length;
            // Rerunning with the same start key restores the input, since XOR undoes itself.
            key++;
            i++;
        }
        return String.valueOf(buf, 0, length).intern();
    }
}
