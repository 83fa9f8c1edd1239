// Stand-in for kotlinx.coroutines' internal flow base (minified name); a thin type of F4.e_2.
package G4

interface n_2 : F4.e_2
