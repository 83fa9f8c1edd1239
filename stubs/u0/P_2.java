// Stands for Compose UI's resource-cache callback (minified), registered with the application context.
package u0;

public abstract class P_2 implements android.content.ComponentCallbacks2 {
}
