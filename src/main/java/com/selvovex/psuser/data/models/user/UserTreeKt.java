/*
 * Converts a ReferralUser into a User by reading each field through its getter and passing it to
 * User's constructor.
 */
package com.selvovex.psuser.data.models.user;

public final class UserTreeKt {
    public static final User toUser(ReferralUser user) {
        String id = user.getId();
        String name = user.getName();
        String phone = user.getPhone();
        String nid = user.getNid();
        String status = user.getStatus();
        int totalRefer = user.getTotalRefer();
        int rank = user.getRank();
        int profitPercentage = user.getProfitPercentage();
        int totalPV = user.getTotalPV();
        String createdAt = user.getCreatedAt();
        String updatedAt = user.getUpdatedAt();
        String level = user.getLevel();
        int levelProfit = user.getLevelProfit();
        String referredBy = user.getReferredBy();
        // The constructor's parameter order differs from the order the getters are read in. It
        // starts with createdAt, places nid before phone, and ends with level and levelProfit, so
        // any new field must be placed by the constructor's signature.
        return new User(createdAt, id, name, nid, phone, profitPercentage, rank, referredBy, status, totalPV,
                totalRefer, updatedAt, level, levelProfit);
    }
}
