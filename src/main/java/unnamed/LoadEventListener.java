package unnamed;

// media3's MediaSourceEventListener as the adapters call it: a load event (started / completed) of a period.
public interface LoadEventListener {
    void onPrimaryEvent(int windowIndex, PeriodKey periodKey, EventContext loadInfo, EventOwner mediaLoadData);

    void onSecondaryEvent(int windowIndex, PeriodKey periodKey, EventContext loadInfo, EventOwner mediaLoadData);
}
