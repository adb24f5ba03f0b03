// Stand-in for kotlinx.coroutines.Job (renamed): the kotlinx interface; the jobs made here implement it.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
