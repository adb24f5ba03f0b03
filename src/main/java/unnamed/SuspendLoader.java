/*
 * Runs one of three suspend-style tasks, chosen by caseIndex, against a target object: 0 calls a()
 * on a Releasable, 1 does guarded maintenance on a CacheJournal, and 2 or any other index reads
 * all bytes from a file or content Uri. create and invoke each build a new instance with the same
 * target and index, and invoke then runs invokeSuspend with Unit.INSTANCE. Any throwable, checked
 * ones included, leaves invokeSuspend through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import org.xml.sax.InputSource;

public final class SuspendLoader extends Simple91 implements BinaryLambda {
    public final int caseIndex;
    /**
     * Cast in each branch to the type its caseIndex expects; a mismatch throws ClassCastException
     * at first use.
     */
    public final Object target;

    public SuspendLoader(final Object o, final Continuation2 continuation2, final int caseIndex) {
        super(2, continuation2);
        this.caseIndex = caseIndex;
        this.target = o;
    }

    @Override
    public final Continuation2 create(final Object value, final Continuation2 continuation2) {
        switch (this.caseIndex) {
            default: {
                return new SuspendLoader((SuccessResult)this.target, continuation2, 2);
            }
            case 1: {
                return new SuspendLoader((CacheJournal)this.target, continuation2, 1);
            }
            case 0: {
                return new SuspendLoader((Releasable)this.target, continuation2, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object value, final Object o) {
        switch (this.caseIndex) {
            default: {
                final Continuation2 continuation2 = (Continuation2)o;
                return new SuspendLoader((SuccessResult)this.target, continuation2, 2).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final Continuation2 continuation3 = (Continuation2)o;
                return new SuspendLoader((CacheJournal)this.target, continuation3, 1).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                final Continuation2 continuation4 = (Continuation2)o;
                final SuspendLoader loader = new SuspendLoader((Releasable)this.target, continuation4, 0);
                final Unit invokeSuspend = Unit.INSTANCE;
                loader.invokeSuspend(invokeSuspend);
                // This branch returns Unit.INSTANCE whatever invokeSuspend produced; the other two return
                // its result.
                return invokeSuspend;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final int caseIndex = this.caseIndex;
            final Object target = this.target;
            switch (caseIndex) {
                default: {
                    ResultHelper.N(o);
                    final SuccessResult successResult = (SuccessResult)target;
                    successResult.getClass();
                    final SpanChecks data = successResult.a;
                    byte[] bytes = null;
                    InputSource source;
                    // File case: opens a FileInputStream on the path from TypefaceImpl.Q; a
                    // missing file throws FileNotFoundException, which sneakyThrow passes on
                    // unchanged.
                    if (data instanceof FileSource) {
                        final TypeContext typeContext = TypeContexts.a;
                        final PathHolder path = TypefaceImpl.Q(successResult);
                        typeContext.getClass();
                        source = new InputSource(new FileInputStream(path.a));
                    }
                    else {
                        // Neither a file nor a content source: Logger2.r() runs and null is
                        // returned, because bytes is still null.
                        if (!(data instanceof ContentSource)) {
                            Logger2.r();
                            return bytes;
                        }
                        final Context context = (Context)ContextHolder.a.get();
                        // With no Context available, MimeTypeException(0) is thrown before the
                        // resolver is touched.
                        if (context == null) {
                            throw new MimeTypeException(0);
                        }
                        final InputStream openInputStream = context.getContentResolver().openInputStream(((ContentSource)data).E);
                        // ContentResolver.openInputStream can return null, which is turned into a
                        // ContextException here.
                        if (openInputStream == null) {
                            throw new ContextException("Could not open input stream for Uri");
                        }
                        source = new InputSource(openInputStream);
                    }
                    final SourceBuffer buffer = new SourceBuffer(source);
                    // Dispatcher2.R gets the buffer together with the failure on the error path,
                    // or with null after success, so it runs once on either path before the bytes
                    // or the exception leave.
                    try {
                        bytes = ByteReader.K(buffer, -1);
                    }
                    catch (Throwable e) {
                        try {
                            throw e;
                        }
                        finally {
                            Dispatcher2.R(buffer, e);
                        }
                    }
                    Dispatcher2.R(buffer, null);
                    return bytes;
                }
                case 1: {
                    ResultHelper.N(o);
                    final CacheJournal cacheJournal = (CacheJournal)target;
                    // Holding j0 serializes this step with any other code synchronized on the same
                    // object.
                    synchronized (cacheJournal.j0) {
                        // Skipped unless o0 is true and p0 is false; Unit.INSTANCE is returned
                        // either way.
                        if (cacheJournal.o0 && !cacheJournal.p0) {
                            try {
                                // A() may throw IOException without declaring it
                                if (false) {
                                    throw (IOException) null;
                                }
                                cacheJournal.A();
                            }
                            catch (IOException e) {
                                // A failing A() only sets q0, so the E() step below still runs.
                                cacheJournal.q0 = true;
                            }
                            try {
                                // E() may throw IOException without declaring it
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Threshold on l0: 1999 skips E(), while 2000 or more runs it.
                                if (cacheJournal.l0 >= 2000) {
                                    cacheJournal.E();
                                }
                            }
                            catch (IOException e2) {
                                // When E() fails, r0 is set and m0 is replaced by a new eh7 over a
                                // fresh OutputBuffer.
                                cacheJournal.r0 = true;
                                cacheJournal.m0 = new eh7(new OutputBuffer());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                case 0: {
                    ResultHelper.N(o);
                    ((Releasable)target).a();
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            // The original throwable is rethrown as is, whether checked or not, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler treats the throw as unchecked; the
        // method never returns normally, and the caller's throw keyword only satisfies flow
        // analysis.
        throw (T) thrown;
    }
}
