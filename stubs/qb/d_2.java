// Stand-in for a merged library class: ContentInfo compat below API 25 (uri, description, link) and a draw transform scope (t = transform, F = size, a0 = set size).
package qb;

public class d_2 {
    public final android.net.Uri a;
    public final android.content.ClipDescription b;
    public final android.net.Uri c;
    public final int kind;
    private long size;
    private d3.s_2 transform;

    public d_2(android.net.Uri uri, android.content.ClipDescription description, android.net.Uri linkUri, int kind, boolean flag) {
        this.a = uri;
        this.b = description;
        this.c = linkUri;
        this.kind = kind;
    }

    public d3.s_2 t() {
        return transform;
    }

    public long F() {
        return size;
    }

    public void a0(long packedSize) {
        this.size = packedSize;
    }
}
