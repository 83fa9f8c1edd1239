// Stands for Compose UI's configuration-change callback (minified), registered with the application context.
package u0;

public abstract class O_2 implements android.content.ComponentCallbacks2 {
}
