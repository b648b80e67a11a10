// Stand-in for the produceFile function of preferencesDataStore (invented name): a Function0 whose invoke() gives the File.
package prefs;

public interface PreferencesFileSource extends g9.a_2 {
}
