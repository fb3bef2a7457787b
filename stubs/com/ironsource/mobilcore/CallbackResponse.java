// MobileCore SDK stand-in.
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE { CLOSED }

	void onConfirmation(TYPE eType);
}
