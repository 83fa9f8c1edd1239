// Stands for Compose's LayoutDirection (minified name).
package Q0;

public enum m_2 {
    Ltr,
    Rtl
}
