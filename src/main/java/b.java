public class b {
    // Decodes the string by XOR-ing each char with a running key masked to 0x5F.
    public static String substring(String str, int key) {
        int four = 2 + 2;
        char[] chars = str.toCharArray();
        int length = chars.length;
        char[] buf = chars;
        int pos = 0;
        // Shift binds looser than +, so this is (4 << 5) - 1 = 127, and 127 ^ 0x20 = 0x5F.
        int mask = (four << four + 1) - 1 ^ 0x20;
        while (pos != length) {
            buf[pos] =  (char)(buf[pos] ^ mask & key++);
            pos++;
        }
        return String.valueOf(buf, 0, length).intern();
    }
}
