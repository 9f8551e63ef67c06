package app.movie;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose equals and hashCode cover all ten fields. hashCode reads name without a null
 * check, so name must never be null.
 */
public final class Movie {
    public final int id;
    public final String name;
    public final int releaseYear;

    public final String csfd;
    public final String imdb;
    public final String netflix;
    public final String amazonPrime;
    public final String disney;
    public final String appleTv;
    /**
     * In the random pick query, 0 matches the usa flag, 1 eu, 2 india and null other. Any other
     * number matches no origin flag and passes only when every origin flag is off.
     */
    public final Integer location;

    /**
     * Constructor for creating a Movie object
     *
     * @param id
     * The movie's ID
     *
     * @param name
     * The movie's name
     *
     * @param releaseYear
     * The movie's release year
     *
     * @param netflix
     * Netflix entry of the movie, or null.
     *
     * @param csfd
     * ČSFD entry of the movie, or null.
     *
     * @param imdb
     * IMDb entry of the movie, or null.
     *
     * @param amazonPrime
     * Amazon Prime entry of the movie, or null.
     *
     * @param disney
     * Disney+ entry of the movie, or null.
     *
     * @param appleTv
     * Apple TV entry of the movie, or null.
     *
     * @param location
     * The location where the movie comes from, or null.
     */
    public Movie(
            int id,
            String name,
            int releaseYear,
            String csfd,
            String imdb,
            String netflix,
            String amazonPrime,
            String disney,
            String appleTv,
            Integer location
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id=id;
        this.name=name;
        this.releaseYear=releaseYear;
        this.csfd=csfd;
        this.imdb=imdb;
        this.netflix=netflix;
        this.amazonPrime=amazonPrime;
        this.disney=disney;
        this.appleTv=appleTv;
        this.location=location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof Movie)) {
            return false;
        }
        Movie o=(Movie)other;
        // Fields are compared over the same set that hashCode mixes, so equal movies always hash
        // alike.
        if (id!=o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name,o.name)) {
            return false;
        }
        if (releaseYear != o.releaseYear) {
            return false;
        }
        if (!Intrinsics.areEqual(csfd,o.csfd)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdb,o.imdb)) {
            return false;
        }
        if (!Intrinsics.areEqual(netflix,o.netflix)) {
            return false;
        }
        if (!Intrinsics.areEqual(amazonPrime,o.amazonPrime)) {
            return false;
        }
        if (!Intrinsics.areEqual(disney,o.disney)) {
            return false;
        }
        if (!Intrinsics.areEqual(appleTv,o.appleTv)) {
            return false;
        }
        if (!Intrinsics.areEqual(location,o.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31. Nulls add 0, location is added last
        // without a further multiply, and int overflow wraps. For id 1 the start value is 31.
        int result=id * 31;
        result=(result+name.hashCode()) * 31 + releaseYear;
        result*=31;
        result=(result + (csfd == null ? 0 : csfd.hashCode())) * 31;
        result=(result + (imdb == null ? 0 : imdb.hashCode())) * 31;
        result=(result + (netflix == null ? 0 : netflix.hashCode())) * 31;
        result=(result + (amazonPrime == null ? 0 : amazonPrime.hashCode())) * 31;
        result=(result + (disney == null ? 0 : disney.hashCode())) * 31;
        result=(result + (appleTv == null ? 0 : appleTv.hashCode())) * 31;
        result=result + (location == null ? 0 : location.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Movie(id=" + id +
                ", name=" + name +
                ", releaseYear=" + releaseYear +
                ", csfd=" + csfd +
                ", imdb=" + imdb +
                ", netflix=" + netflix +
                ", amazonPrime=" + amazonPrime +
                ", disney=" + disney +
                ", appleTv=" + appleTv +
                ", location=" + location + ")";
    }
}
