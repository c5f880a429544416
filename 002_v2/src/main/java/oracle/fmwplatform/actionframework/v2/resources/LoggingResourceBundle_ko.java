/*
 * Supplies Korean message texts keyed by FMWPLATFRM-nnnnn message IDs, as a ListResourceBundle
 * that Java's ResourceBundle lookup picks for a Korean locale through the _ko suffix on the class
 * name. All state is the one static table in contents. getContents hands that table to the
 * ListResourceBundle base class, which reads it into its own key map the first time any key is
 * asked for; later lookups go to that map. Keys not found here are looked up in the parent bundle
 * of the candidate chain, if getBundle found one. Texts carrying {n} markers are patterns that the
 * caller fills with arguments.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every instance serves the same static table, so building
 * several bundles costs nothing extra beyond the per-instance lookup map the base class keeps.
 */
public class LoggingResourceBundle_ko extends ListResourceBundle {

  /*
   * Korean resources
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // once, on the first lookup, and walks each row as a key/value pair, so the shape of contents
    // decides what getString and getObject can find.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    },
	{
	  "FMWPLATFRM-02001",
	  "EmbeddedWLSTInvoker\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-02004",
	  "WLST \uc778\ud130\ud504\ub9ac\ud130\uac00 \uc608\uc0c1\uce58 \uc54a\uac8c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-02005",
	  "WLST \uc778\ud130\ud504\ub9ac\ud130\uac00 Python \uc774\ub984 \uc624\ub958\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-02006",
	  "WLST \ub0b4\ubd80 \ubcc0\ud658 \uc624\ub958"
	},
	{
	  "FMWPLATFRM-02007",
	  "WLST \uc778\ud130\ud504\ub9ac\ud130 \uc77c\ubc18 Python \uc624\ub958: {0}"
	},
	{
	  "FMWPLATFRM-02008",
	  "WLST \uc778\ud130\ud504\ub9ac\ud130 Python \ub4e4\uc5ec\uc4f0\uae30 \uc624\ub958"
	},
	{
	  "FMWPLATFRM-02009",
	  "WLST \uc778\ud130\ud504\ub9ac\ud130\uac00 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0\uc11c Python \uad6c\ubb38 \uc624\ub958\ub97c \uc218\uc2e0\ud568: {0}"
	},
	{
	  "FMWPLATFRM-02010",
	  "WLST \uc778\ud130\ud504\ub9ac\ud130\uac00 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0\uc11c Python \uad6c\ubb38 \uc624\ub958\ub97c \uc218\uc2e0\ud568: {0}"
	},
    {
      "FMWPLATFRM-02011",
      "WLST \uc778\ud130\ud504\ub9ac\ud130 \ud638\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-02012",
      "WLST \uc778\ud130\ud504\ub9ac\ud130 \uc77c\ubc18 \uc608\uc678\uc0ac\ud56d"
    },
    {
      "FMWPLATFRM-02013",
      "WLST \uc778\ud130\ud504\ub9ac\ud130\uac00 \uc815\ub9ac \uc791\uc5c5 \uc911 \uc624\ub958\ub97c \ubcf4\uace0\ud568: {0}"
    },
	{
	  "FMWPLATFRM-02014",
	  "{0} \ubaa8\ub4c8\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc601\uc22b\uc790 \ubc0f \ubc11\uc904\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-02015",
	  "WLST \uc791\uc5c5 methodName\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 <module>.<method> \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-02016",
	  "{0} \ubaa8\ub4c8\uc744 \uc784\ud3ec\ud2b8\ud558\ub294 \uc911"
	},
	{
	  "FMWPLATFRM-02017",
	  "preInvocationValidation"
	},
	{
	  "FMWPLATFRM-02018",
	  "WLST \ud638\ucd9c\uc790 \ucc3e\uae30 \uc608\uc678\uc0ac\ud56d"
	},
	{
	  "FMWPLATFRM-02019",
	  "\uc791\uc5c5 \uba54\uc18c\ub4dc {0}.{1}({2})\uc744(\ub97c) \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc138\ubd80\uc815\ubcf4: {3}"
	},
    {
    	"FMWPLATFRM-02020",
    	"\ud638\ucd9c \uc608\uc678\uc0ac\ud56d\uc785\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc138\ubd80\uc815\ubcf4: {0}"
    },
	{
	  "FMWPLATFRM-02021",
	  "\ud638\ucd9c \uc608\uc678\uc0ac\ud56d\uc785\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc138\ubd80\uc815\ubcf4: {0}"
	},
	{
	  "FMWPLATFRM-02022",
	  "\ud504\ub85c\uc138\uc2a4\uac00 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc138\ubd80\uc815\ubcf4: {0}"
	},
	{
	  "FMWPLATFRM-02023",
	  "{0} \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d \uc138\ubd80\uc815\ubcf4: {1}"
	},
	{
	  "FMWPLATFRM-02024",
	  "Oracle \ud648 {1}\uc5d0\uc11c {0} \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-02025",
	  "\uc2a4\ud06c\ub9bd\ud2b8 \ud504\ub85c\uc138\uc2a4 \ud45c\uc900 \ud30c\uc77c {0}\uc5d0 \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
	},
    {
      "FMWPLATFRM-03001",
      "\uc791\uc5c5\uc5d0 \ub300\ud55c \uc0c1\ub300 Oracle \ud648\uc744 \ucc3e\ub294 \uc911 \ubb38\uc81c \ubc1c\uc0dd: {0}"
    },
    {
      "FMWPLATFRM-03002",
      "{1}\uc5d0\uc11c {0} \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc2a4\ud2b8\ub9bc \uc5f4\uae30 \uc2e4\ud328: {2}"
    },
    {
      "FMWPLATFRM-03003",
      "WLST \uc791\uc5c5\uc5d0 \ub300\ud574 Oracle \ud648\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03004",
      "wlstInvoker\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03005",
      "\uc791\uc5c5\uc774 \uc774\ubbf8 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03006",
      "{0} \uc791\uc5c5\uc5d0 \ub300\ud55c \ubaa8\ub378\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03007",
      "{0} \uc791\uc5c5\uc5d0 \ub300\ud55c \ub300\uc0c1\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03008",
      "{0} \uc791\uc5c5\uc774 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03009",
      "{0} \uc791\uc5c5\uc774 \ud638\ucd9c\ud560 \uc218 \uc788\ub294 \uc0c1\ud0dc\uac00 \uc544\ub2d9\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03010",
      "\uc791\uc5c5\uc758 init\uac00 \ud638\ucd9c\ub41c \ud6c4\uc5d0\ub294 \ud074\ub798\uc2a4 \uc774\ub984\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03011",
      "\uc791\uc5c5\uc758 init\uac00 \ud638\ucd9c\ub41c \ud6c4\uc5d0\ub294 \uc0dd\uc131\uc790 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03012",
      "java \uc791\uc5c5\uc5d0 \ub300\ud574 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03013",
      "{2} \ud074\ub798\uc2a4\uc5d0\uc11c {1} \uba54\uc18c\ub4dc\uc758 {0} \ub9e4\uac1c\ubcc0\uc218\ub294 \ud544\uc218\uc0ac\ud56d\uc778\ub370 \ub110\uc774\uac70\ub098 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03014",
      "{2} \ud074\ub798\uc2a4\uc5d0\uc11c {0}({1}) \uba54\uc18c\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {3}"
    },
    {
      "FMWPLATFRM-03015",
      "{0} \ud074\ub798\uc2a4\uc5d0\uc11c \uc2dc\uadf8\ub2c8\ucc98\uac00 {1}\uc778 \uc0dd\uc131\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03016",
      "{1} \uc0dd\uc131\uc790\ub85c {0} \uc791\uc5c5\uc744 \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc74c: {2}"
    },
    {
      "FMWPLATFRM-03017",
      "{0} \uc791\uc5c5\uc744 \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03018",
      "{2} \ud074\ub798\uc2a4\uc5d0\uc11c {0}({1}) \uba54\uc18c\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {3}"
    },
    {
      "FMWPLATFRM-03019",
      "\ud604\uc7ac \ud074\ub798\uc2a4 \ub85c\ub354 {1}\uc5d0\uc11c {0} \ud074\ub798\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03020",
      "{0} \uc791\uc5c5\uc774 {1} \uc0c1\ud0dc\uc5d0\uc11c {2} \uc0c1\ud0dc\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-03021",
      "\uc791\uc5c5\uc744 \ucc98\ub9ac\ud558\ub294 \uc911 \ubc1c\uc0dd\ud55c \ubb38\uc81c\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \uacb0\uacfc \ubaa9\ub85d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
    },
    {
      "FMWPLATFRM-06515",
      "\uc791\uc5c5\uc5d0\uc11c \uacb0\uacfc\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-06001",
      "\uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub428"
    },
	{
	  "FMWPLATFRM-06002",
	  "\uc2e4\ud328"
	},
	{
	  "FMWPLATFRM-06003",
	  "\uc2dc\uc791\ub41c \uc791\uc5c5"
	},
	{
	  "FMWPLATFRM-06004",
	  "\uc644\ub8cc\ub41c \uc791\uc5c5"
	},
	{
	  "FMWPLATFRM-06005",
	  "{0} \uad6c\uc131\uc694\uc18c\ub97c \ud638\ucd9c\ud558\ub294 \uc911"
	},
	{
	  "FMWPLATFRM-06006",
	  "{0} \uad6c\uc131\uc694\uc18c \ud638\ucd9c \ubc0f \ub85c\uae45\uc774 \uc774\uc81c \uc774\ub984\uc774 \uc9c0\uc815\ub41c {1}\uc744(\ub97c) \uc0ac\uc6a9\ud574\uc11c \uc218\ud589\ub429\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-06007",
	  "{0} \uad6c\uc131\uc694\uc18c\uc758 \ubc18\ud658\uc5d0 \ub530\ub77c \uc2e4\ud589\uc744 \uc7ac\uac1c\ud569\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-06008",
	  "INFO \ub808\ubca8\uc5d0\uc11c \ub9e4\uc6b0 \uc911\uc694\ud55c \uc774 \uc0d8\ud50c \uba54\uc2dc\uc9c0\ub97c \uae30\ub85d\ud569\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-06009",
	  "\ub3c4\uba54\uc778\uc744 \uc77d\ub294 \uc911..."
	},
	{
	  "FMWPLATFRM-06010",
	  "\ud15c\ud50c\ub9ac\ud2b8\ub97c \uc120\ud0dd\ud558\ub294 \uc911..."
	},
	{
	  "FMWPLATFRM-06011",
	  "\ud15c\ud50c\ub9ac\ud2b8\ub97c \ub85c\ub4dc\ud558\ub294 \uc911..."
	},
	{
	  "FMWPLATFRM-06012",
	  "\ub3c4\uba54\uc778\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911..."
	},
	{
	  "FMWPLATFRM-06013",
	  "\ub3c4\uba54\uc778\uc744 \uc120\ud0dd\ud558\ub294 \uc911..."
	},
	{
	  "FMWPLATFRM-07002",
	  "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \ub3c4\uba54\uc778\uc744 \uc2dd\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-07003",
	  "readDomain()\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-07004",
	  "selectTemplate()\ub97c \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-07005",
	  "loadTemplates()\ub97c \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-07006",
	  "updateDomain()\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-07007",
	  "closeDomain()\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-07008",
	  "ApplyTemplate.invokeAction\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
	},
    {
      "FMWPLATFRM-07009",
      "envModel \ubc0f targets \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07010",
      "envModel\uc758 \uc18d\uc131 \ud1a0\ud3f4\ub85c\uc9c0\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07011",
      "\ucd94\uac00 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ud544\uc694\ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07012",
      "ApplyTemplate \uc791\uc5c5\uc740 \ub2e8\uc77c \ub300\uc0c1\uc5d0 \ub300\ud574\uc11c\ub9cc \uc801\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07013",
      "ApplyTemplate \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \ub300\uc0c1\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07014",
      "ApplyTemplate \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \ub300\uc0c1\uc758 targetId \uc18d\uc131\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07016",
      "ApplyTemplate \uc791\uc5c5\uc740 {0} \ub300\uc0c1\uc5d0\ub9cc \uc801\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07017",
      "\uc791\uc5c5 \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ubaa8\ub378 \ubc0f/\ub610\ub294 \ud1a0\ud3f4\ub85c\uc9c0\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07018",
      "\ud658\uacbd \ubaa8\ub378\uc5d0\uc11c ModelType \"{0}\" targetId \"{1}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07019",
      "EnironmentModelTarget\uc740 \ud56d\uc0c1 TargetId\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07020",
      "\uc774 \uc791\uc5c5\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ud558\ub824\uba74 EnvironmentModel\uc5d0 \uc801\ud569\ud55c \uc778\uc99d\uc11c\ub97c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07021",
      "{0}\uc5d0 Python \uc774\ub984 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07022",
      "{0}\uc5d0 \ub300\ud55c JAR \ub9e4\ub2c8\ud398\uc2a4\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {1}"
    },
    {
      "FMWPLATFRM-07500",
      "\uc218\uba85 \uc8fc\uae30 \uc791\uc5c5 ''{0}''\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07501",
      "\uc218\uba85 \uc8fc\uae30 \uc791\uc5c5 ''{0}''\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {
      "FMWPLATFRM-07502",
      "\ud15c\ud50c\ub9ac\ud2b8"
    },
	{
	  "FMWPLATFRM-07503",
	  "WLST \uc778\ud130\ud504\ub9ac\ud130\uac00 \uc774\ubbf8 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
	},
	{
	  "FMWPLATFRM-07504",
	  "\ud604\uc7ac \uc120\ud0dd\ub41c \ud15c\ud50c\ub9ac\ud2b8"
	}
  };

}
