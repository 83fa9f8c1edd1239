// Stand-in for a minified holder whose field h is the application context.
package A1;

public class c_2 {
    public Object h;
}
