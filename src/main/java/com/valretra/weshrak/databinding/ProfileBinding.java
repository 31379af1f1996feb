/*
 * Wraps the inflated profile layout so that callers get typed references to its views instead of
 * looking each one up themselves. Callers either use an inflate overload, which inflates the
 * layout and passes its root to bind, or call bind on a view tree they already hold. bind looks up
 * each required id beneath the root in a fixed order. It stops at the first id it cannot find and
 * throws a NullPointerException naming that id; otherwise it hands every view to the private
 * constructor. The root must be a RelativeLayout and each found view must match its field's class,
 * or a ClassCastException is thrown instead. An instance holds nothing but these final references,
 * set once at construction.
 */
package com.valretra.weshrak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valretra.weshrak.R;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot. The class is final and
 * its constructor is private, so instances come only from bind, either called directly or reached
 * through the inflate overloads.
 */
public final class ProfileBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, not a child found by id, so it has no public field and
   * is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * TableRow01 to TableRow05 are bound to ids spelled with an uppercase T and a two-digit suffix.
   * These are resource ids distinct from tableRow1 to tableRow12 further down, and a mix-up
   * between the two spellings still compiles.
   */
  @NonNull
  public final TableRow TableRow01;

  @NonNull
  public final TableRow TableRow02;

  @NonNull
  public final TableRow TableRow03;

  @NonNull
  public final TableRow TableRow04;

  @NonNull
  public final TableRow TableRow05;

  /**
   * Each public field holds the view whose id has exactly the field's name. It is fixed at
   * construction and is never null, because bind refuses to build an instance when any lookup
   * returns null.
   */
  @NonNull
  public final TextView aenfants;

  @NonNull
  public final TextView aenfantsTitle;

  @NonNull
  public final TextView annonce;

  @NonNull
  public final TextView annonce2;

  @NonNull
  public final TextView annonceTitle;

  @NonNull
  public final TextView annonceTitle2;

  @NonNull
  public final ImageView block;

  @NonNull
  public final ImageButton cameraicon;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView demenage;

  @NonNull
  public final TextView demenageTitle;

  @NonNull
  public final TextView eyes;

  @NonNull
  public final TextView eyesTitle;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final TextView fumeur;

  @NonNull
  public final TextView fumeurTitle;

  @NonNull
  public final ImageView goldicon;

  @NonNull
  public final TextView hair;

  @NonNull
  public final TextView hairTitle;

  /**
   * Fields typed ImageButton need the view with that id to be an ImageButton or a subclass.
   * Otherwise the implicit cast at the assignment in bind throws ClassCastException before the
   * null check is reached.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imguser;

  @NonNull
  public final ImageView internet;

  @NonNull
  public final ImageView isonline;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView jobTitle;

  /**
   * Has the same type as the root but is a separate descendant with its own id. The root itself
   * can never satisfy this lookup, because findChildViewById searches only the root's children and
   * their subtrees.
   */
  @NonNull
  public final RelativeLayout layoutload;

  @NonNull
  public final TextView livinginTitle;

  @NonNull
  public final TextView locationt;

  @NonNull
  public final TextView lookingfor;

  @NonNull
  public final TextView lookingforTitle;

  @NonNull
  public final ImageView makefriends;

  @NonNull
  public final TextView physique;

  @NonNull
  public final TextView physiqueTitle;

  @NonNull
  public final TextView pleasewaitt;

  @NonNull
  public final ImageButton profileicon;

  /**
   * progressBar1 and progressBar11 are both real ids, so picking the wrong one compiles without
   * complaint and drives the other bar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final TextView registered;

  /**
   * Fields, constructor parameters and lookups all follow the id names in ASCII order. Uppercase
   * sorts before lowercase and digits before letters, so relativeLayout141 comes before
   * relativeLayout15, and relativeLayoutttt comes last in its group.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout141;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final RelativeLayout relativeLayout151;

  @NonNull
  public final RelativeLayout relativeLayout155;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout188;

  @NonNull
  public final RelativeLayout relativeLayout222;

  @NonNull
  public final RelativeLayout relativeLayoutttt;

  @NonNull
  public final TextView religion;

  @NonNull
  public final TextView religionTitle;

  @NonNull
  public final ImageButton rotateleft;

  @NonNull
  public final ImageButton rotateright;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ScrollView scrollView11;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView statuss;

  @NonNull
  public final TextView subscribed;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow10;

  @NonNull
  public final TableRow tableRow11;

  @NonNull
  public final TableRow tableRow12;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow7;

  @NonNull
  public final TableRow tableRow8;

  @NonNull
  public final TableRow tableRow9;

  @NonNull
  public final TextView usernamet;

  @NonNull
  public final TextView veuenfants;

  @NonNull
  public final TextView veuenfantsTitle;

  @NonNull
  public final ImageButton wallicon;

  @NonNull
  public final ImageView write;

  private ProfileBinding(@NonNull RelativeLayout rootView, @NonNull TableRow TableRow01,
      @NonNull TableRow TableRow02, @NonNull TableRow TableRow03, @NonNull TableRow TableRow04,
      @NonNull TableRow TableRow05, @NonNull TextView aenfants, @NonNull TextView aenfantsTitle,
      @NonNull TextView annonce, @NonNull TextView annonce2, @NonNull TextView annonceTitle,
      @NonNull TextView annonceTitle2, @NonNull ImageView block, @NonNull ImageButton cameraicon,
      @NonNull TextView country, @NonNull TextView demenage, @NonNull TextView demenageTitle,
      @NonNull TextView eyes, @NonNull TextView eyesTitle, @NonNull FrameLayout footer,
      @NonNull TextView fumeur, @NonNull TextView fumeurTitle, @NonNull ImageView goldicon,
      @NonNull TextView hair, @NonNull TextView hairTitle, @NonNull ImageButton imageButton,
      @NonNull ImageButton imageButton2, @NonNull ImageView imageView1, @NonNull ImageView imageView10,
      @NonNull ImageView imguser, @NonNull ImageView internet, @NonNull ImageView isonline,
      @NonNull TextView job, @NonNull TextView jobTitle, @NonNull RelativeLayout layoutload,
      @NonNull TextView livinginTitle, @NonNull TextView locationt, @NonNull TextView lookingfor,
      @NonNull TextView lookingforTitle, @NonNull ImageView makefriends, @NonNull TextView physique,
      @NonNull TextView physiqueTitle, @NonNull TextView pleasewaitt,
      @NonNull ImageButton profileicon, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar11, @NonNull ImageView rate, @NonNull TextView registered,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout13,
      @NonNull RelativeLayout relativeLayout141, @NonNull RelativeLayout relativeLayout15,
      @NonNull RelativeLayout relativeLayout151, @NonNull RelativeLayout relativeLayout155,
      @NonNull RelativeLayout relativeLayout16, @NonNull RelativeLayout relativeLayout188,
      @NonNull RelativeLayout relativeLayout222, @NonNull RelativeLayout relativeLayoutttt,
      @NonNull TextView religion, @NonNull TextView religionTitle, @NonNull ImageButton rotateleft,
      @NonNull ImageButton rotateright, @NonNull ScrollView scrollView1,
      @NonNull ScrollView scrollView11, @NonNull TextView statusTitle, @NonNull TextView statuss,
      @NonNull TextView subscribed, @NonNull TableRow tableRow1, @NonNull TableRow tableRow10,
      @NonNull TableRow tableRow11, @NonNull TableRow tableRow12, @NonNull TableRow tableRow2,
      @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull TableRow tableRow5,
      @NonNull TableRow tableRow6, @NonNull TableRow tableRow7, @NonNull TableRow tableRow8,
      @NonNull TableRow tableRow9, @NonNull TextView usernamet, @NonNull TextView veuenfants,
      @NonNull TextView veuenfantsTitle, @NonNull ImageButton wallicon, @NonNull ImageView write) {
    // Plain reference assignments. The views still belong to the tree rooted at rootView, and this
    // object only points into that tree, so changing a view through a field changes what is on
    // screen.
    this.rootView = rootView;
    this.TableRow01 = TableRow01;
    this.TableRow02 = TableRow02;
    this.TableRow03 = TableRow03;
    this.TableRow04 = TableRow04;
    this.TableRow05 = TableRow05;
    this.aenfants = aenfants;
    this.aenfantsTitle = aenfantsTitle;
    this.annonce = annonce;
    this.annonce2 = annonce2;
    this.annonceTitle = annonceTitle;
    this.annonceTitle2 = annonceTitle2;
    this.block = block;
    this.cameraicon = cameraicon;
    this.country = country;
    this.demenage = demenage;
    this.demenageTitle = demenageTitle;
    this.eyes = eyes;
    this.eyesTitle = eyesTitle;
    this.footer = footer;
    this.fumeur = fumeur;
    this.fumeurTitle = fumeurTitle;
    this.goldicon = goldicon;
    this.hair = hair;
    this.hairTitle = hairTitle;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imguser = imguser;
    this.internet = internet;
    this.isonline = isonline;
    this.job = job;
    this.jobTitle = jobTitle;
    this.layoutload = layoutload;
    this.livinginTitle = livinginTitle;
    this.locationt = locationt;
    this.lookingfor = lookingfor;
    this.lookingforTitle = lookingforTitle;
    this.makefriends = makefriends;
    this.physique = physique;
    this.physiqueTitle = physiqueTitle;
    this.pleasewaitt = pleasewaitt;
    this.profileicon = profileicon;
    this.progressBar1 = progressBar1;
    this.progressBar11 = progressBar11;
    this.rate = rate;
    this.registered = registered;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout141 = relativeLayout141;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout151 = relativeLayout151;
    this.relativeLayout155 = relativeLayout155;
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout188 = relativeLayout188;
    this.relativeLayout222 = relativeLayout222;
    this.relativeLayoutttt = relativeLayoutttt;
    this.religion = religion;
    this.religionTitle = religionTitle;
    this.rotateleft = rotateleft;
    this.rotateright = rotateright;
    this.scrollView1 = scrollView1;
    this.scrollView11 = scrollView11;
    this.statusTitle = statusTitle;
    this.statuss = statuss;
    this.subscribed = subscribed;
    this.tableRow1 = tableRow1;
    this.tableRow10 = tableRow10;
    this.tableRow11 = tableRow11;
    this.tableRow12 = tableRow12;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.usernamet = usernamet;
    this.veuenfants = veuenfants;
    this.veuenfantsTitle = veuenfantsTitle;
    this.wallicon = wallicon;
    this.write = write;
  }

  /**
   * Returns the view given to bind, which was already cast to RelativeLayout there. If inflate ran
   * with attachToParent true, this view is already a child of that parent and must not be added
   * again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout parameters, so size
   * and margin attributes on the layout's root element are not applied until the caller adds the
   * view with parameters of its own.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. addView is skipped, so the
    // null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. If it is false, parent may be null and
   * serves only to derive the root's layout parameters.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, and bind needs that root. A non-null parent is still used to create the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.profile, parent, false);
    // Attaching is done here by hand, after inflation, so that the inflated root stays in hand.
    // Passing true with a null parent makes addView throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if a required id is absent. When attachToParent was true, the root has
    // already been added to parent by that point and stays there.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one built by inflate. A root that is not a ViewGroup makes the
   * first lookup return null, so the error names TableRow01. A ViewGroup root that is not a
   * RelativeLayout passes every lookup and then fails at the final cast.
   */
  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still holds the id that was not found. It is
    // read only on the failure path after the labeled block.
    int id;
    // A labeled block serves as the one exit for all failures: each null check breaks out to the
    // error code below, and success returns from inside. The code after the block therefore runs
    // only when a view is missing. The String local named missingId does not clash with this
    // label, because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.TableRow01;
      // findChildViewById walks the root's children in order and searches each subtree. It returns
      // the first view it finds with the id, or null if there is none. When two descendants share
      // an id, the one under the earlier child wins. The generic result is cast to the declared
      // type at this assignment.
      TableRow TableRow01 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow01 == null) {
        break missingId;
      }

      // Lookups stop at the first absent id. If both TableRow02 and annonce are absent, only
      // TableRow02 is reported, and annonce shows up only after TableRow02 has been restored.
      id = R.id.TableRow02;
      TableRow TableRow02 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow02 == null) {
        break missingId;
      }

      id = R.id.TableRow03;
      TableRow TableRow03 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow03 == null) {
        break missingId;
      }

      id = R.id.TableRow04;
      TableRow TableRow04 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow04 == null) {
        break missingId;
      }

      id = R.id.TableRow05;
      TableRow TableRow05 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow05 == null) {
        break missingId;
      }

      id = R.id.aenfants;
      TextView aenfants = ViewBindings.findChildViewById(rootView, id);
      if (aenfants == null) {
        break missingId;
      }

      id = R.id.aenfantsTitle;
      TextView aenfantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (aenfantsTitle == null) {
        break missingId;
      }

      id = R.id.annonce;
      TextView annonce = ViewBindings.findChildViewById(rootView, id);
      if (annonce == null) {
        break missingId;
      }

      id = R.id.annonce2;
      TextView annonce2 = ViewBindings.findChildViewById(rootView, id);
      if (annonce2 == null) {
        break missingId;
      }

      id = R.id.annonceTitle;
      TextView annonceTitle = ViewBindings.findChildViewById(rootView, id);
      if (annonceTitle == null) {
        break missingId;
      }

      id = R.id.annonceTitle2;
      TextView annonceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (annonceTitle2 == null) {
        break missingId;
      }

      id = R.id.block;
      ImageView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.cameraicon;
      ImageButton cameraicon = ViewBindings.findChildViewById(rootView, id);
      if (cameraicon == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.demenage;
      TextView demenage = ViewBindings.findChildViewById(rootView, id);
      if (demenage == null) {
        break missingId;
      }

      id = R.id.demenageTitle;
      TextView demenageTitle = ViewBindings.findChildViewById(rootView, id);
      if (demenageTitle == null) {
        break missingId;
      }

      id = R.id.eyes;
      TextView eyes = ViewBindings.findChildViewById(rootView, id);
      if (eyes == null) {
        break missingId;
      }

      id = R.id.eyesTitle;
      TextView eyesTitle = ViewBindings.findChildViewById(rootView, id);
      if (eyesTitle == null) {
        break missingId;
      }

      // The only FrameLayout field. A view with this id that is not a FrameLayout or a subclass
      // fails here with ClassCastException rather than a missing-view error.
      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.fumeur;
      TextView fumeur = ViewBindings.findChildViewById(rootView, id);
      if (fumeur == null) {
        break missingId;
      }

      id = R.id.fumeurTitle;
      TextView fumeurTitle = ViewBindings.findChildViewById(rootView, id);
      if (fumeurTitle == null) {
        break missingId;
      }

      id = R.id.goldicon;
      ImageView goldicon = ViewBindings.findChildViewById(rootView, id);
      if (goldicon == null) {
        break missingId;
      }

      id = R.id.hair;
      TextView hair = ViewBindings.findChildViewById(rootView, id);
      if (hair == null) {
        break missingId;
      }

      id = R.id.hairTitle;
      TextView hairTitle = ViewBindings.findChildViewById(rootView, id);
      if (hairTitle == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imguser;
      ImageView imguser = ViewBindings.findChildViewById(rootView, id);
      if (imguser == null) {
        break missingId;
      }

      id = R.id.internet;
      ImageView internet = ViewBindings.findChildViewById(rootView, id);
      if (internet == null) {
        break missingId;
      }

      id = R.id.isonline;
      ImageView isonline = ViewBindings.findChildViewById(rootView, id);
      if (isonline == null) {
        break missingId;
      }

      id = R.id.job;
      TextView job = ViewBindings.findChildViewById(rootView, id);
      if (job == null) {
        break missingId;
      }

      id = R.id.jobTitle;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      // Found by its own id like any other child. Even if the root also carries this id, it is not
      // matched, because the search starts at the root's children.
      id = R.id.layoutload;
      RelativeLayout layoutload = ViewBindings.findChildViewById(rootView, id);
      if (layoutload == null) {
        break missingId;
      }

      id = R.id.livinginTitle;
      TextView livinginTitle = ViewBindings.findChildViewById(rootView, id);
      if (livinginTitle == null) {
        break missingId;
      }

      id = R.id.locationt;
      TextView locationt = ViewBindings.findChildViewById(rootView, id);
      if (locationt == null) {
        break missingId;
      }

      id = R.id.lookingfor;
      TextView lookingfor = ViewBindings.findChildViewById(rootView, id);
      if (lookingfor == null) {
        break missingId;
      }

      id = R.id.lookingforTitle;
      TextView lookingforTitle = ViewBindings.findChildViewById(rootView, id);
      if (lookingforTitle == null) {
        break missingId;
      }

      id = R.id.makefriends;
      ImageView makefriends = ViewBindings.findChildViewById(rootView, id);
      if (makefriends == null) {
        break missingId;
      }

      id = R.id.physique;
      TextView physique = ViewBindings.findChildViewById(rootView, id);
      if (physique == null) {
        break missingId;
      }

      id = R.id.physiqueTitle;
      TextView physiqueTitle = ViewBindings.findChildViewById(rootView, id);
      if (physiqueTitle == null) {
        break missingId;
      }

      id = R.id.pleasewaitt;
      TextView pleasewaitt = ViewBindings.findChildViewById(rootView, id);
      if (pleasewaitt == null) {
        break missingId;
      }

      id = R.id.profileicon;
      ImageButton profileicon = ViewBindings.findChildViewById(rootView, id);
      if (profileicon == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar11;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.registered;
      TextView registered = ViewBindings.findChildViewById(rootView, id);
      if (registered == null) {
        break missingId;
      }

      // The numeric suffixes are part of the id names only. Nothing in this class relates them to
      // position or nesting in the tree.
      id = R.id.relativeLayout10;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.relativeLayout13;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.relativeLayout141;
      RelativeLayout relativeLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout141 == null) {
        break missingId;
      }

      id = R.id.relativeLayout15;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.relativeLayout151;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      id = R.id.relativeLayout155;
      RelativeLayout relativeLayout155 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout155 == null) {
        break missingId;
      }

      id = R.id.relativeLayout16;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.relativeLayout188;
      RelativeLayout relativeLayout188 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout188 == null) {
        break missingId;
      }

      id = R.id.relativeLayout222;
      RelativeLayout relativeLayout222 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout222 == null) {
        break missingId;
      }

      // Looked up last among the relativeLayout ids, because letters sort after digits in the name
      // order that these lookups follow.
      id = R.id.relativeLayoutttt;
      RelativeLayout relativeLayoutttt = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutttt == null) {
        break missingId;
      }

      id = R.id.religion;
      TextView religion = ViewBindings.findChildViewById(rootView, id);
      if (religion == null) {
        break missingId;
      }

      id = R.id.religionTitle;
      TextView religionTitle = ViewBindings.findChildViewById(rootView, id);
      if (religionTitle == null) {
        break missingId;
      }

      id = R.id.rotateleft;
      ImageButton rotateleft = ViewBindings.findChildViewById(rootView, id);
      if (rotateleft == null) {
        break missingId;
      }

      id = R.id.rotateright;
      ImageButton rotateright = ViewBindings.findChildViewById(rootView, id);
      if (rotateright == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.scrollView11;
      ScrollView scrollView11 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView11 == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.statuss;
      TextView statuss = ViewBindings.findChildViewById(rootView, id);
      if (statuss == null) {
        break missingId;
      }

      id = R.id.subscribed;
      TextView subscribed = ViewBindings.findChildViewById(rootView, id);
      if (subscribed == null) {
        break missingId;
      }

      // tableRow10, tableRow11 and tableRow12 are looked up before tableRow2, because the order
      // compares id names character by character and not by numeric value.
      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow10;
      TableRow tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      id = R.id.tableRow11;
      TableRow tableRow11 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow11 == null) {
        break missingId;
      }

      id = R.id.tableRow12;
      TableRow tableRow12 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow12 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow5;
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow7;
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow7 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      id = R.id.tableRow9;
      TableRow tableRow9 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow9 == null) {
        break missingId;
      }

      id = R.id.usernamet;
      TextView usernamet = ViewBindings.findChildViewById(rootView, id);
      if (usernamet == null) {
        break missingId;
      }

      id = R.id.veuenfants;
      TextView veuenfants = ViewBindings.findChildViewById(rootView, id);
      if (veuenfants == null) {
        break missingId;
      }

      id = R.id.veuenfantsTitle;
      TextView veuenfantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (veuenfantsTitle == null) {
        break missingId;
      }

      id = R.id.wallicon;
      ImageButton wallicon = ViewBindings.findChildViewById(rootView, id);
      if (wallicon == null) {
        break missingId;
      }

      // The last lookup. Each lookup walks the tree separately, so a full successful bind costs
      // one search per field, and a failure here comes only after every earlier id was found.
      id = R.id.write;
      ImageView write = ViewBindings.findChildViewById(rootView, id);
      if (write == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The arguments must keep the constructor's
      // parameter order. Many neighbours share a type, such as the TableRow or TextView runs, so
      // two swapped arguments would compile and silently point the wrong fields at the wrong
      // views.
      return new ProfileBinding((RelativeLayout) rootView, TableRow01, TableRow02, TableRow03,
          TableRow04, TableRow05, aenfants, aenfantsTitle, annonce, annonce2, annonceTitle,
          annonceTitle2, block, cameraicon, country, demenage, demenageTitle, eyes, eyesTitle,
          footer, fumeur, fumeurTitle, goldicon, hair, hairTitle, imageButton, imageButton2,
          imageView1, imageView10, imguser, internet, isonline, job, jobTitle, layoutload,
          livinginTitle, locationt, lookingfor, lookingforTitle, makefriends, physique,
          physiqueTitle, pleasewaitt, profileicon, progressBar1, progressBar11, rate, registered,
          relativeLayout10, relativeLayout13, relativeLayout141, relativeLayout15,
          relativeLayout151, relativeLayout155, relativeLayout16, relativeLayout188,
          relativeLayout222, relativeLayoutttt, religion, religionTitle, rotateleft, rotateright,
          scrollView1, scrollView11, statusTitle, statuss, subscribed, tableRow1, tableRow10,
          tableRow11, tableRow12, tableRow2, tableRow3, tableRow4, tableRow5, tableRow6, tableRow7,
          tableRow8, tableRow9, usernamet, veuenfants, veuenfantsTitle, wallicon, write);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // TableRow02 gives a message ending in id/TableRow02. If the id cannot be resolved through
    // rootView's resources, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null or a partly filled object, means callers never receive
    // an instance with an unbound field. Code that wants to survive a mismatched tree has to catch
    // this exception around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
