/*
 * A Set view over a backing set that exposes only the elements passing predicate. Every query
 * rescans the backing set, so the view reflects later changes to it. Writes go straight to the
 * backing set: add and addAll refuse rejected elements through ErrorReporter.report and return
 * false, while the remove family and clear touch only visible elements. Both toArray methods
 * depend on iterator returning a FilteredIterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set
{

    public final Set set;
    public final Predicate2 predicate;


    /**
     * Collects the visible elements into a list, then lets ArrayList.toArray decide whether the
     * given array is filled or a larger one of its type is allocated.
     */
    @Override
    public final Object[] toArray(Object aobj[])
    {
        Iterator iterator = iterator();
        ArrayList list = new ArrayList();
        while (true)
        {
            FilteredIterator filtered = (FilteredIterator)iterator;
            if (!filtered.hasNext())
            {
                return list.toArray(aobj);
            }
            list.add(filtered.next());
        }
    }

    public FilteredSet(Set set1, Predicate2 predicate1)
    {
        set = (Set)set1;
        predicate = predicate1;
    }

    @Override
    public final boolean add(Object obj)
    {
        // A rejected element is reported rather than thrown, and the backing set stays unchanged.
        if (predicate.apply(obj))
        {
            return set.add(obj);
        } else
        {
            ErrorReporter.report();
            return false;
        }
    }

    @Override
    public final boolean addAll(Collection collection)
    {
        // Every element is checked before any is added, so a single rejected element, e.g. the
        // second of two, aborts the whole call and nothing is added.
        for (Iterator iterator1 = collection.iterator(); iterator1.hasNext();)
        {
            Object obj = iterator1.next();
            if (!predicate.apply(obj))
            {
                ErrorReporter.report();
                return false;
            }
        }

        return set.addAll(collection);
    }

    @Override
    public final void clear()
    {
        Iterable iterable = set;
        boolean flag = iterable instanceof RandomAccess;
        Predicate2 predicate1 = predicate;
        // A random-access list is compacted in one pass instead of removing elements one at a
        // time.
        if (flag && (iterable instanceof List))
        {
            List list = (List)iterable;
            Objects.requireNonNull(predicate1);
            // Keeps the non-matching elements at the front, then cuts off the rest
            int i = 0;
            // Example: [1, 2, 3, 4] with an even-number predicate keeps 1 at index 0 and moves 3
            // to index 1, then the tail from index 2 is cleared, leaving [1, 3].
            for (int k = 0; k < list.size(); k++)
            {
                Object obj = list.get(k);
                if (!predicate1.apply(obj))
                {
                    if (k > i)
                    {
                        try
                        {
                            list.set(i, obj);
                        }
                        catch (UnsupportedOperationException | IllegalArgumentException exception)
                        {
                            // If the list refuses set, the rest of the work goes to
                            // SpanRules.removeRemainingMatches with the write index i and the scan
                            // index k.
                            SpanRules.removeRemainingMatches(list, predicate1, i, k);
                            return;
                        }
                    }
                    i++;
                }
            }

            list.subList(i, list.size()).clear();
            return;
        }
        Iterator iterator = iterable.iterator();
        Objects.requireNonNull(predicate1);
        while (iterator.hasNext())
        {
            if (predicate1.apply(iterator.next()))
            {
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object obj)
    {
        Set set1 = set;
        Objects.requireNonNull(set1);
        boolean flag;
        try
        {
            // A ClassCastException or NullPointerException from the backing set counts as absent,
            // so foreign types or null give false.
            flag = set1.contains(obj);
        }
        catch (ClassCastException classcastexception)
        {
            flag = false;
        }
        catch (NullPointerException nullpointerexception)
        {
            flag = false;
        }
        // An element present in the backing set still reads as absent when the predicate rejects
        // it.
        if (flag)
        {
            return predicate.apply(obj);
        } else
        {
            return false;
        }
    }

    @Override
    public final boolean containsAll(Collection collection)
    {
        for (Iterator iterator = collection.iterator(); iterator.hasNext();)
        {
            if (!contains(iterator.next()))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj)
    {
        return Caption.setEquals(this, obj);
    }

    @Override
    public final int hashCode()
    {
        return Caption.setHashCode(this);
    }

    @Override
    public final boolean isEmpty()
    {
        Iterator iterator = set.iterator();
        Predicate2 predicate1 = predicate;
        ComposeRuntime.checkNotNull(predicate1, "predicate");
        boolean flag = false;
        // i ends as the index of the first matching element, or -1 if none matches
        int i = 0;
        while (true)
        {
            if (iterator.hasNext())
            {
                if (!predicate1.apply(iterator.next()))
                {
                    i++;
                    continue;
                }
            } else
            {
                i = -1;
            }
            // flag is never set, so this returns true exactly when i is -1; e.g. a backing set {1,
            // 3} with an even predicate runs to the end and gives true.
            return !(i != -1 ? true : flag);
        }
    }

    @Override
    public final Iterator iterator()
    {
        Iterator iterator = set.iterator();
        Objects.requireNonNull(iterator);
        Predicate2 predicate1 = predicate;
        Objects.requireNonNull(predicate1);
        return new FilteredIterator(iterator, predicate1);
    }

    @Override
    public final boolean remove(Object obj)
    {
        // Going through contains means hidden elements are never removed from the backing set.
        return contains(obj) && set.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection)
    {
        Iterator iterator = set.iterator();
        boolean flag = false;
        while (iterator.hasNext()) 
        {
            Object obj = iterator.next();
            // Hidden elements are skipped even if the collection holds them; the result tells
            // whether anything was removed.
            if (predicate.apply(obj) && collection.contains(obj))
            {
                iterator.remove();
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public final boolean retainAll(Collection collection)
    {
        Iterator iterator = set.iterator();
        boolean flag = false;
        while (iterator.hasNext()) 
        {
            Object obj = iterator.next();
            // Hidden elements stay whatever the collection holds; only visible elements missing
            // from it are removed.
            if (predicate.apply(obj) && !collection.contains(obj))
            {
                iterator.remove();
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public final int size()
    {
        // Counts with a full scan on every call; e.g. {1, 2, 4} with an even predicate gives 2.
        Iterator iterator = set.iterator();
        int i = 0;
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Object obj = iterator.next();
            if (predicate.apply(obj))
            {
                i++;
            }
        } while (true);
        return i;
    }

    @Override
    public final Object[] toArray()
    {
        Iterator iterator = iterator();
        ArrayList list = new ArrayList();
        while (true)
        {
            FilteredIterator filtered = (FilteredIterator)iterator;
            if (!filtered.hasNext())
            {
                return list.toArray();
            }
            list.add(filtered.next());
        }
    }
}
