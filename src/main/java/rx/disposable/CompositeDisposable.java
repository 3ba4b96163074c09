/*
 * Container that groups disposables so they can be disposed together, and that disposes anything
 * added after it has been disposed itself. The volatile disposed flag gives an early exit without
 * locking. Each change rechecks the flag inside synchronized(this) before touching the lazily
 * created OpenHashSet. dispose detaches the set under the lock and disposes its members outside it
 * through disposeAll, which collects failures and rethrows them after every member has been tried.
 */
package rx.disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.internal.disposables.DisposableContainer;
import app.util2.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    OpenHashSet disposables;
    /**
     * Once true, it never goes back to false in this class; it is read without the lock on the
     * fast paths.
     */
    volatile boolean disposed;

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Unlike delete, this also disposes the item, but only when it was present; an item not held
     * here is left untouched and false is returned.
     */
    @Override
    public boolean remove(Disposable disposable) {
        if (delete(disposable)){
            disposable.dispose();
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void dispose() {
        if (disposed){
            return;
        }

        OpenHashSet disp;

        // The second check stops two concurrent dispose calls from both taking the set; whichever
        // call sets the flag owns the detached set.
        synchronized (this){
            if (disposed){
                return;
            }
            disposed = true;
            disp = disposables;
            disposables = null;
        }

        // Runs after the lock is released, so members' dispose code does not run while this
        // object's monitor is held.
        disposeAll(disp);
    }

    @Override
    public boolean add(Disposable disposable) {
        Preconditions.requireNonNull(disposable, "disposable is null");
        // Checked twice: once without the lock to skip locking after disposal, and again under it
        // in case dispose ran in between.
        if (!disposed){
            synchronized (this){
                if(!disposed){
                    OpenHashSet set;
                    set = disposables;

                    if(set == null){
                        // The set is created on the first add and set back to null by dispose.
                        this.disposables = set = new OpenHashSet();
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }

        // already disposed: the added disposable is disposed right away
        disposable.dispose();
        return false;
    }

    /**
     * Removes the item without disposing it. Returns false when this container is disposed, when
     * nothing was ever added, or when the item is not in the set.
     */
    @Override
    public boolean delete(Disposable disposable) {
        Preconditions.requireNonNull(disposable, "disposables is null");

        if (disposed) {
            return false;
        }

        synchronized (this) {
            if (disposed) {
                return false;
            }

            OpenHashSet set;
            set = disposables;

            if (set == null || !set.remove(disposable)) {
                return false;
            }
        }

        return true;
    }
    
    void disposeAll(OpenHashSet set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        Object[] arr = set.keys();
        for (Object o : arr) {
            // The instanceof test also passes over any null entries in the keys array, since null
            // is never an instance.
            if (o instanceof Disposable) {
                try {
                    ((Disposable) o).dispose();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown at once, leaving later members undisposed; other
                    // throwables are collected so the remaining members still get disposed.
                    Exceptions.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<Throwable>();
                    }
                    errors.add(ex);
                }
            }
        }
        // Example: three members of which two throw gives a CompositeException holding both
        // errors. With exactly one failure, that throwable goes through wrapOrThrow instead.
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
