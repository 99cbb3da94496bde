/*
 * Shares one boolean flag through LiveData, so lifecycle-bound observers see each change whether
 * it is set on the main thread or on another thread.
 */
package share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveState {

	private static LiveState INSTANCE = new LiveState();
	private final MutableLiveData<Boolean> state;

	public LiveState() {
		state = new MutableLiveData<Boolean>();
	}

	public static LiveState getInstance() {
		return INSTANCE;
	}

	public void setState(boolean val) {
		//判断线程是否在主线程
		if (Looper.myLooper() == Looper.getMainLooper()) {
			state.setValue(val);
		} else {
			// Off the main thread, postValue defers the update, so getCurrentState may still
			// return the old value right after this call.
			state.postValue(val);
		}
	}
	
	public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
		state.observe(owner,observer);
	}
	
	public boolean getCurrentState() {
		// Returns false until a value has been set.
		return state.getValue()!=null ? state.getValue() : false;
	}
	
	public void removeObserver(LifecycleOwner owner) {
		state.removeObservers(owner);
	}
}
