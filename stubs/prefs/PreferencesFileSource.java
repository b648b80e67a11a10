// Stand-in for the produceFile function of preferencesDataStore (invented name): a Function0 whose invoke() gives the File.
package prefs;

import kotlin.jvm.functions.Function0;

public interface PreferencesFileSource extends Function0 {
}
