package app.sync;

import theme.ColorValue;

/**
 * Value pair of a line's short name and an optional colour, compared field by field and hashed
 * with the usual 31 multiplier.
 */
public final class HeadSign 
{
    public final ColorValue color;
    public final String shortName;

    public HeadSign(String shortName, ColorValue color) 
    {
        // Only shortName is passed to the check; color may be null.
        k8.c_2.j(shortName, "shortName");

        this.shortName = shortName;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) 
    {
        if (this == obj) 
        {
            return true;
        }

        if (!(obj instanceof HeadSign)) 
        {
            return false;
        }
        
        HeadSign headSign = (HeadSign) obj;
        
        if (!k8.c_2.d(this.shortName, headSign.shortName)) 
        {
            return false;
        }
        
        return k8.c_2.d(this.color, headSign.color);
    }

    @Override
    public final int hashCode() 
    {
        // A null colour adds 0. For example, shortName "5" hashes to 53, giving 53 * 31 = 1643
        // plus the colour's hash.
        return (this.color == null ? 0 : this.color.hashCode()) + (this.shortName.hashCode() * 31);
    }

    @Override
    public final String toString() 
    {
        StringBuilder sb = new StringBuilder("HeadSign(shortName=");
        sb.append(this.shortName);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
