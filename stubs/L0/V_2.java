// Stands in for Material3's ColorScheme (renamed L0.V_2): its colors by their renamed fields. Nothing is
// drawn, so one color stands for all unless a theme sets them.
package L0;

public class V_2 {
    private static final long color = 0xFF000000L;
    public long a = color;
    public long b = color;
    public long c = color;
    public long d = color;
    public long e = color;
    public long f = color;
    public long g = color;
    public long h = color;
    public long i = color;
    public long j = color;
    public long k = color;
    public long l = color;
    public long m = color;
    public long n = color;
    public long o = color;
    public long p = color;
    public long q = color;
    public long r = color;
    public long s = color;
    public long t = color;
    public long u = color;
    public long v = color;
    public long w = color;
    public long x = color;
    public long y = color;
    public long z = color;
    public long A = color;
    public long B = color;
    public long C = color;
    public long D = color;
    public long E = color;
    public long F = color;
    public long G = color;
    public long H = color;
    public long I = color;
    public long J = color;
    public long K = color;
    public long L = color;
}
