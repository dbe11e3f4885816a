// Codes TEXT with b, then restores it with d: java -cp target/classes example/Example.java TEXT KEY
public class Example {
    public static void main(String[] args) {
        int key = Integer.parseInt(args[1]);
        String coded = b.substring(args[0], key);
        System.out.println(coded);
        System.out.println(d.copyValueOf(key, coded));
    }
}
