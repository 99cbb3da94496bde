// Stand-in for the vivo union SDK's pay result (com.vivo.unionsdk.open.OrderResultInfo), with its builder.
package com.vivo.unionsdk.open;

public class OrderResultInfo {

    private final String transNo;
    private final String cpOrderNumber;
    private final String productPrice;
    private final int resultCode;

    private OrderResultInfo(u1824_2 builder) {
        this.transNo = builder.transNo;
        this.cpOrderNumber = builder.cpOrderNumber;
        this.productPrice = builder.productPrice;
        this.resultCode = builder.resultCode;
    }

    /** Result code of the payment. */
    public int ḑ() {
        return resultCode;
    }

    /** Transaction number. */
    public String 㔿() {
        return transNo;
    }

    @Override
    public String toString() {
        return "OrderResultInfo{transNo=" + transNo + ", cpOrderNumber=" + cpOrderNumber
                + ", productPrice=" + productPrice + ", resultCode=" + resultCode + "}";
    }

    public static class u1824_2 {
        private String transNo;
        private String cpOrderNumber;
        private String productPrice;
        private int resultCode;

        public u1824_2 ᶪ(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 ڥ(String productPrice) {
            this.productPrice = productPrice;
            return this;
        }

        public u1824_2 ଷ(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
