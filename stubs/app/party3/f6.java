// Stands for a minified library type that PartyFields declares a field of; nothing here builds one.
package app.party3;

public class f6 {
}
