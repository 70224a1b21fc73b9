package chat.schildi.theme;

/**
 * The colours that mark a member's power level (role badges), from the highest role down, as packed
 * Compose Color values.
 */
public final class PowerLevelColors {
    /**
     * Each field is a packed long, so none of these colours can be null.
     */
    public final long owner;
    public final long admin;
    public final long moderator;
    public final long customHigh;
    public final long customLow;
    public final long member;

    /**
     * Arguments follow the field order, from owner down to member, and all six have the same type.
     */
    public PowerLevelColors(long owner, long admin, long moderator, long customHigh, long customLow, long member) {
        this.owner = owner;
        this.admin = admin;
        this.moderator = moderator;
        this.customHigh = customHigh;
        this.customLow = customLow;
        this.member = member;
    }
}
