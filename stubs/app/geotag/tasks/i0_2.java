// Stand-in for DataStore's FileStorage (obfuscated name): keeps the produceFile function of the store.
package app.geotag.tasks;

import java.io.File;

public final class i0_2 {
    public final kotlin.jvm.functions.Function0 produceFile;

    public i0_2(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    File file() {
        return (File) produceFile.invoke();
    }
}
