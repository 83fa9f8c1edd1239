// Stand-in for the datatransport library's CCT backend factory.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
