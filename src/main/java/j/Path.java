/*
 * Path abstraction for the j$ file-system layer. Implementations supply the abstract operations.
 * The default methods provide the string overloads: each parses the string with getFileSystem().b
 * and passes the result to A, D, v or E.
 */
package j$.nio.file;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Iterator;

public interface Path extends Comparable<Path>, Iterable<Path> {

    Path getFileName();

    Path getName(int index);

    int getNameCount();

    Path getParent();

    Path getRoot();

    FileSystem getFileSystem();

    boolean isAbsolute();

    Path toAbsolutePath();

    Path w(LinkOption... options) throws IOException;

    URI toUri();

    boolean A(Path path);

    boolean D(Path path);

    Path normalize();

    Path v(Path path);

    Path L(Path path);

    @Override
    boolean equals(Object other);

    String toString();

    int compareTo(Path path);

    Path subpath(int beginIndex, int endIndex);

    f0_2 s(g0_2 spec, d0_2[] options, e0_2... attributes) throws IOException;

    default File toFile() {
        // Only paths whose file system is the same object as j_2.a convert to java.io.File; all
        // others throw.
        if (getFileSystem() == j_2.a) {
            return new File(toString());
        }
        throw new UnsupportedOperationException("Path not associated with default file system.");
    }

    default boolean startsWith(String str) {
        return A(getFileSystem().b(str));
    }

    default boolean endsWith(String str) {
        return D(getFileSystem().b(str));
    }

    default Path resolve(String str) {
        return v(getFileSystem().b(str));
    }

    default Path E(Path path) {
        // getClass makes a null argument fail with NullPointerException even when there is no
        // parent.
        path.getClass();
        Path parent = getParent();
        // A path without a parent returns the argument itself; otherwise the argument goes through
        // parent.v.
        if (parent == null) {
            return path;
        }
        return parent.v(path);
    }

    default Path resolveSibling(String str) {
        return E(getFileSystem().b(str));
    }

    default f0_2 Y(g0_2 spec, d0_2... options) throws IOException {
        return s(spec, options);
    }

    @Override
    default Iterator<Path> iterator() {
        return new o_2(this);
    }
}
