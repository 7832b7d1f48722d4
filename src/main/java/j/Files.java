/*
 * Moves files between paths and copies input streams into files, working through the j$
 * file-system providers. When both paths share a provider, move hands off to that provider's o.
 * Otherwise it copies the source to the target through a, copies the timestamps, and then passes
 * the source to f. a writes a stream into a newly created file and can first clear the target. b
 * tests whether a path exists, and rethrow lets checked exceptions escape methods that do not
 * declare them.
 */
package j$.nio.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.util.Objects;

public final class Files {

    public static final int a;

    static {
        a = 0;
        j$.desugar.sun.nio.fs.g.p(new Object[]{StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE});
    }

    public static Path move(Path path, Path path2, CopyOption... options) throws IOException {
        LinkOption[] linkOptions;
        j$.nio.file.spi.FileSystemProvider provider = c(path);
        j$.nio.file.spi.FileSystemProvider provider2 = c(path2);
        // Provider equality picks the route: a shared provider means a single provider.o call and
        // no copy.
        if (provider2.equals(provider)) {
            provider.o(path, path2, options);
            return path2;
        }
        // Providers differ: copy to the target, then delete the source
        int length = options.length;
        // Two extra slots hold options that are always appended. A caller's {REPLACE_EXISTING}
        // becomes {REPLACE_EXISTING, NOFOLLOW_LINKS, COPY_ATTRIBUTES}, which gives replaceExisting
        // true, followLinks false and copyAttributes true.
        CopyOption[] allOptions = new CopyOption[length + 2];
        for (int i = 0; i < length; i++) {
            CopyOption option = options[i];
            if (option == StandardCopyOption.ATOMIC_MOVE) {
                // A copy followed by a delete cannot be atomic, so ATOMIC_MOVE is refused before
                // any file is touched.
                throw new AtomicMoveNotSupportedException(null, null, "Atomic move between providers is not supported");
            }
            allOptions[i] = option;
        }
        allOptions[length] = LinkOption.NOFOLLOW_LINKS;
        allOptions[length + 1] = StandardCopyOption.COPY_ATTRIBUTES;
        int count = allOptions.length;
        boolean followLinks = true;
        boolean replaceExisting = false;
        boolean copyAttributes = false;
        for (int j = 0; j < count; j++) {
            CopyOption option = allOptions[j];
            if (option == StandardCopyOption.REPLACE_EXISTING) {
                replaceExisting = true;
            } else if (option == LinkOption.NOFOLLOW_LINKS) {
                followLinks = false;
            } else if (option == StandardCopyOption.COPY_ATTRIBUTES) {
                copyAttributes = true;
            } else {
                option.getClass();
                throw new UnsupportedOperationException("'" + option + "' is not a recognized copy option");
            }
        }
        if (followLinks) {
            linkOptions = new LinkOption[0];
        } else {
            linkOptions = new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
        }
        j$.nio.file.spi.FileSystemProvider sourceProvider = c(path);
        // The attributes are read once here and reused for the symbolic-link check, the directory
        // test and the timestamps copied later.
        j$.nio.file.attribute.BasicFileAttributes attributes = sourceProvider.x(path, j$.nio.file.attribute.BasicFileAttributes.class, linkOptions);
        if (attributes.isSymbolicLink()) {
            throw new IOException("Copying of symbolic links not supported");
        }
        if (replaceExisting) {
            // With REPLACE_EXISTING, the target provider's g is called on the target first.
            // Otherwise an existing target, checked with b following links, raises
            // FileAlreadyExistsException.
            provider2.g(path2);
        } else if (b(path2, new LinkOption[0])) {
            throw new FileAlreadyExistsException(path2.toString());
        }
        if (attributes.isDirectory()) {
            // A directory source only gets provider2.c on the target; none of its entries are
            // copied.
            provider2.c(path2, new j$.nio.file.attribute.FileAttribute[0]);
        } else {
            InputStream in = path.getFileSystem().i().v(path, new OpenOption[0]);
            try {
                // a is called without options, so it opens the target with CREATE_NEW.
                a(in, path2);
            } catch (Throwable e) {
                // On failure the stream is closed, and any close error is attached as suppressed
                // rather than replacing the original error.
                if (in != null) {
                    try {
                        in.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            in.close();
        }
        if (copyAttributes) {
            j$.nio.file.attribute.BasicFileAttributeView view = (j$.nio.file.attribute.BasicFileAttributeView) provider2.h(path2, j$.nio.file.attribute.BasicFileAttributeView.class, new LinkOption[0]);
            try {
                view.a(attributes.lastModifiedTime(), attributes.lastAccessTime(), attributes.creationTime());
            } catch (Throwable e) {
                try {
                    // If the timestamps cannot be set, provider2.f is called on the target before
                    // the original error is rethrown.
                    provider2.f(path2);
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
        }
        // The source reaches provider.f only after the data and the timestamps have both
        // succeeded.
        provider.f(path);
        return path2;
    }

    public static void a(InputStream in, Path path, CopyOption... options) {
        try {
            Objects.requireNonNull(in);
            boolean replaceExisting = false;
            // Only REPLACE_EXISTING is accepted; a null option raises NullPointerException and any
            // other option raises UnsupportedOperationException.
            for (CopyOption option : options) {
                if (option == StandardCopyOption.REPLACE_EXISTING) {
                    replaceExisting = true;
                    continue;
                }
                if (option == null) {
                    throw new NullPointerException("options contains 'null'");
                }
                throw new UnsupportedOperationException(option + " not supported");
            }
            // A failed delete is only reported if creating the target then fails
            SecurityException deleteFailure = null;
            if (replaceExisting) {
                try {
                    path.getFileSystem().i().g(path);
                } catch (SecurityException e) {
                    deleteFailure = e;
                }
            }
            OutputStream out;
            try {
                OpenOption[] openOptions = {StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE};
                // CREATE_NEW fails if the file exists. A target left in place after g threw
                // therefore surfaces as FileAlreadyExistsException, or as the saved
                // SecurityException when there is one.
                out = path.getFileSystem().i().w(path, openOptions);
            } catch (FileAlreadyExistsException e) {
                if (deleteFailure != null) {
                    throw deleteFailure;
                }
                throw e;
            }
            try {
                Objects.requireNonNull(out, "out");
                byte[] buffer = new byte[8192];
                while (true) {
                    // Copies in 8192-byte chunks until read returns -1; a read of 0 writes nothing
                    // and the loop continues.
                    int read = in.read(buffer, 0, 8192);
                    if (read < 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
            } catch (Throwable e) {
                if (out != null) {
                    try {
                        out.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            out.close();
        } catch (Throwable e) {
            // Checked IOExceptions leave unchanged even though a declares no throws clause.
            throw rethrow(e);
        }
    }

    public static j$.nio.file.spi.FileSystemProvider c(Path path) {
        return path.getFileSystem().i();
    }

    public static boolean b(Path path, LinkOption... linkOptions) {
        if (linkOptions.length == 0) {
            c(path);
        }
        try {
            boolean followLinks = true;
            for (LinkOption option : linkOptions) {
                // Only NOFOLLOW_LINKS is allowed; any other value reaches the AssertionError.
                if (option != LinkOption.NOFOLLOW_LINKS) {
                    option.getClass();
                    throw new AssertionError("Should not get here");
                }
                followLinks = false;
            }
            if (followLinks) {
                c(path).a(path);
                return true;
            }
            c(path).x(path, j$.nio.file.attribute.BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as RuntimeException at call sites, so any
        // throwable propagates as it is. The return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
