package app.order;

import app.admin.ThirdPartyDeliveryScreen;
import app.merchant2.MerchantSession;

/**
 * Forwards its mode, the states stateC to stateN and the session to ThirdPartyDeliveryScreen.loadShop
 * on every call. It keeps no state that changes.
 */
public final class ServiceRequestAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MerchantSession action;
    public final R0.Z_2 stateC;
    public final R0.Z_2 stateD;
    public final R0.Z_2 stateE;
    public final R0.Z_2 stateF;
    public final R0.Z_2 stateG;
    public final R0.Z_2 stateH;
    public final R0.Z_2 stateI;
    public final R0.Z_2 stateJ;
    public final R0.Z_2 stateK;
    public final R0.Z_2 stateL;
    public final R0.Z_2 stateM;
    public final R0.Z_2 stateN;

    public ServiceRequestAction(int mode, R0.Z_2 stateC, R0.Z_2 stateD, R0.Z_2 stateE, R0.Z_2 stateF, R0.Z_2 stateG, R0.Z_2 stateH, R0.Z_2 stateI, R0.Z_2 stateJ, R0.Z_2 stateK, R0.Z_2 stateL, R0.Z_2 stateM, R0.Z_2 stateN, MerchantSession merchantSession) {
        this.mode = mode;
        this.action = merchantSession;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MerchantSession action = this.action;
        // The session goes last, after stateC to stateN in declaration order. Any change to
        // loadShop's parameter order must be mirrored here.
        ThirdPartyDeliveryScreen.loadShop(mode, stateC, stateD, stateE, stateF, stateG, stateH, stateI, stateJ, stateK, stateL, stateM, stateN, action);
        return kotlin.Unit.INSTANCE;
    }
}
