// Stands for Compose's rememberScrollState and verticalScroll under this minified name: a thin type of app.party3.p_2.
package t3;

public final class p_2 extends app.party3.p_2 {
}
