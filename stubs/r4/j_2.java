// Stand-in for Compose text's ResolvedTextDirection enum (Ltr, Rtl).
package r4;

public enum j_2 {
    Ltr,
    Rtl
}
