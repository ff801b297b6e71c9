// Stand-in for the host build tool: a directory of the project.
package host;

import java.io.File;

public class Directory {
    private final File file;

    public Directory(File file) {
        this.file = file;
    }

    public File getAsFile() {
        return file;
    }

    public Directory dir(String path) {
        return new Directory(new File(file, path));
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
