// Stand-in for com.vivo.push.PushConfig (Vivo push, not on Maven Central).
package com.vivo.push;

public final class PushConfig {
    public final boolean agreePrivacyStatement;

    PushConfig(boolean agreePrivacyStatement) {
        this.agreePrivacyStatement = agreePrivacyStatement;
    }

    public static final class Builder {
        private boolean agree;

        public Builder agreePrivacyStatement(boolean agree) {
            this.agree = agree;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(this.agree);
        }
    }
}
