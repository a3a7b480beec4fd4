/* Shows a certificate pin the way the security screen lists it: the key's hash in groups of four characters after "sha256/". */
package unnamed;

public final class FingerprintFormatter {
    private FingerprintFormatter() {
    }

    public static String format(String pin) {
        String prefix = "sha256/";
        if (!pin.startsWith(prefix)) {
            return pin;
        }
        String hash = pin.substring(prefix.length());
        StringBuilder grouped = new StringBuilder(prefix);
        for (int start = 0; start < hash.length(); start += 4) {
            if (start > 0) {
                grouped.append(' ');
            }
            grouped.append(hash, start, Math.min(hash.length(), start + 4));
        }
        return grouped.toString();
    }
}
